/*
 * Records on a living target, after a hit and after the ZeroItemE handling, a "Fetters" stamp
 * taken from its level's m_46467_() value and three doubles from m_20185_, m_20186_ and m_20189_
 * under Fx, Fy and Fz; FettersEvent reads these same keys on every tick.
 */
package peltero.mc.ne.enchantment.zero.item.fetters;

import peltero.mc.ne.enchantment.zero.item.ZeroItemE;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;

import org.jetbrains.annotations.NotNull;

/**
 * 戒锁<br>
 * 攻击生物使该生物60秒无法移动
 */
public class Fetters extends ZeroItemE {

    public Fetters() {
        super(Enchantment.Rarity.VERY_RARE);
    }

    @Override
    public void m_7677_(@NotNull LivingEntity pAttacker, @NotNull Entity pTarget, int pLevel) {
        super.m_7677_(pAttacker, pTarget, pLevel);
        // Targets that are not LivingEntity get nothing stored.
        if (pTarget instanceof LivingEntity livingEntity){
            CompoundTag dat = livingEntity.getPersistentData();
            long gt = livingEntity.m_9236_().m_46467_();
            // A positive stamp less than 1200 behind the current value keeps the old stamp and
            // anchor, so repeated hits do not extend the hold: with stamp 5000, a hit at 5600
            // returns here, while a hit at 6200 stamps anew.
            if (dat.m_128454_("Fetters") > 0 && gt - dat.m_128454_("Fetters") < 1200) return;
            dat.m_128356_("Fetters", gt);
            dat.m_128347_("Fx", livingEntity.m_20185_());
            dat.m_128347_("Fy", livingEntity.m_20186_());
            dat.m_128347_("Fz", livingEntity.m_20189_());
        }
    }
}
