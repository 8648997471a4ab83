// Example: plays the game's part in loading the mod.
import net.minecraftforge.registries.RegisterEvent;
import peltero.mc.ne.NE;
import peltero.mc.ne.enchantment.N_E_S;

public class Host {
    public static void main(String[] args) {
        new NE();
        N_E_S.onRegister(new RegisterEvent());
    }
}
