/*
 * Suppresses an entity's nameplate when the local player has no clear line of sight to it. Each
 * nameplate event passes field_71439_g and the event's entity to entityCanSeeEntity, and any block
 * in between denies the event's result. The check casts a ray between the two entities that uses
 * visual block shapes, ignores fluids and passes through blocks of the field_175972_I material.
 */
package sydetor.eventhandler;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.client.event.RenderNameplateEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EntityDisplayNameCuller {

    @SubscribeEvent
    public void onRenderNameplate(RenderNameplateEvent event) {
        final Minecraft mc = Minecraft.func_71410_x();

        // When the target is visible nothing is set, so the event's default result still decides
        // whether the nameplate renders.
        if (!entityCanSeeEntity(mc.field_71439_g, event.getEntity())) {
            event.setResult(Event.Result.DENY);
        }
    }

    private static boolean entityCanSeeEntity(Entity viewer, Entity target) {

        // Both endpoints are built from the same three accessors, so the ray joins matching points
        // on viewer and target.
        Vector3d pos1 = new Vector3d(viewer.func_226277_ct_(), viewer.func_226280_cw_(), viewer.func_226281_cx_());
        Vector3d pos2 = new Vector3d(target.func_226277_ct_(), target.func_226280_cw_(), target.func_226281_cx_());

        // BlockMode.VISUAL tests each block's visual shape rather than its collision shape, and
        // FluidMode.NONE lets the ray pass through fluids.
        RayTraceContext rayTraceContext = new RayTraceContext(pos1, pos2,
                RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, viewer) {

            // override to let the ray pass through blocks of this material
            @Override
            public VoxelShape func_222251_a(BlockState blockState, IBlockReader world, BlockPos pos) {
                if (blockState.func_185904_a() == Material.field_175972_I) {
                    return VoxelShapes.func_197880_a();  // return an empty shape, so the ray never hits it
                }
                return super.func_222251_a(blockState, world, pos);
            }
        };

        // Only a MISS counts as visible, so any block hit along the ray, even one just in front of
        // the target, hides the nameplate.
        return viewer.field_70170_p.
                func_217299_a(rayTraceContext).
                func_216346_c() == RayTraceResult.Type.MISS;
    }

}
