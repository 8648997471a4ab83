/*
 * JUnit tests that pass stub game objects straight into the mod's event handlers, the fetters hit
 * hook and the entity tick list mixin, and then check the result. No game runs: each test builds
 * its own entities, stacks and events and calls the handler itself.
 */
package peltero.mc.ne;

import static org.junit.Assert.*;
import static peltero.mc.ne.enchantment.N_E_S.*;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.event.entity.item.ItemExpireEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import org.junit.Test;
import peltero.mc.ne.enchantment.zero.item.fetters.FettersEvent;
import peltero.mc.ne.enchantment.zero.item.indestructible.indestructibleEvent;
import peltero.mc.ne.enchantment.zero.item.unbreakable.UnbreakableEvent;
import peltero.mc.ne.mixin.EntityTickListMixin;

public class NETest {
    @Test
    public void fettersHoldTheTargetWhereItWasFirstHit() {
        // The second time is above Integer.MAX_VALUE, so the test also covers game times that do
        // not fit in an int.
        for (long time : new long[] {100, 3_000_000_000L}) {
            LivingEntity target = new LivingEntity();
            target.m_9236_().time = time;
            target.m_6021_(1, 2, 3);
            zi_fetters.m_7677_(target, target, 1);
            // The second hit lands at (9, 9, 9), but the assertion still expects (1, 2, 3), so a
            // later hit must not move the anchor.
            target.m_6021_(9, 9, 9);
            zi_fetters.m_7677_(target, target, 1);
            // One tick is expected to pull the entity back to where it was first hit.
            FettersEvent.onTick(new LivingEvent.LivingTickEvent(target));
            assertArrayEquals(new double[] {1, 2, 3}, new double[] {target.m_20185_(), target.m_20186_(), target.m_20189_()}, 0);
        }
    }

    @Test
    public void fiveTotemsMakeAnItemUnbreakable() {
        ItemStack item = new ItemStack(new Item());
        item.enchant(zi_unbreakable, 1);
        // Each pass puts the previous output in the left slot.
        for (int i = 0; i < 5; i++) item = anvil(item).output;
        assertEquals(1, item.m_41783_().m_128451_("Unbreakable"));
        // Once Unbreakable is set, a further pass must leave the output unset.
        assertNull(anvil(item).output);
    }

    private static AnvilUpdateEvent anvil(ItemStack left) {
        AnvilUpdateEvent event = new AnvilUpdateEvent(left, new ItemStack(Items.f_42791_), new Entity());
        UnbreakableEvent.onAnvil(event);
        return event;
    }

    @Test
    public void indestructibleItemsDoNotExpire() {
        ItemStack stack = new ItemStack(new Item());
        stack.enchant(zi_indestructible, 1);
        ItemExpireEvent event = new ItemExpireEvent(new ItemEntity(stack));
        indestructibleEvent.onItemExpire(event);
        assertTrue(event.isCanceled());
    }

    @Test
    public void entitiesStoppedByTheWorldAreSkipped() throws Exception {
        Entity stopped = new Entity(), moving = new Entity();
        stopped.m_9236_().time = 1500;
        // Level time 1500 is later than the 1000 stored under theWorld; moving has no such entry.
        stopped.getPersistentData().m_128356_("theWorld", 1000);
        EntityTickListMixin list = new EntityTickListMixin() { };
        // The mixin's entity map is filled by reflection, with the keys 1 and 2.
        var active = EntityTickListMixin.class.getDeclaredField("f_156903_");
        active.setAccessible(true);
        active.set(list, new Int2ObjectOpenHashMap<>(new int[] {1, 2}, new Entity[] {stopped, moving}));
        List<Entity> ticked = new ArrayList<>();
        list.forEach(ticked::add);
        assertEquals(List.of(moving), ticked);
    }
}
