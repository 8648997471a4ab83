/*
 * Gives EntityTickList a forEach that walks the values of f_156903_ and passes each entity to the
 * action. Entities whose persistent "theWorld" stamp is positive and less than 1000 behind their
 * level's m_46467_() value are skipped. f_156905_ marks that a walk is in progress.
 */
package peltero.mc.ne.mixin;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.objects.ObjectIterator;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.entity.EntityTickList;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(EntityTickList.class)
public abstract class EntityTickListMixin {
    @Shadow private Int2ObjectMap<Entity> f_156903_;
    @Shadow @Nullable private Int2ObjectMap<Entity> f_156905_;

    public void forEach(Consumer<Entity> pAction) {
        // A second forEach that starts while one is still running is rejected instead of running
        // beside it.
        if (this.f_156905_ != null) {
            throw new UnsupportedOperationException("Only one concurrent iteration supported");
        } else {
            this.f_156905_ = this.f_156903_;

            try {
                ObjectIterator<Entity> iterator = this.f_156903_.values().iterator();
                while (iterator.hasNext()) {
                    Entity entity = iterator.next();
                    // With a stamp of 3000, the entity is skipped at 3999 and handled again at
                    // 4000.
                    long theWorld = entity.getPersistentData().m_128454_("theWorld");
                    //被时停的实体在1000刻内跳过tick
                    if (theWorld > 0 && entity.m_9236_().m_46467_() - theWorld < 1000) {
                        continue;
                    }
                    pAction.accept(entity);
                }
            } finally {
                // The marker is cleared even when the action throws, so later calls are not
                // refused.
                this.f_156905_ = null;
            }
        }
    }
}
