// Plays the game client's part: loads the mod, shows its tab and spawns mobs.
import com.syrivo.pigspigspigs.MyEvents;
import com.syrivo.pigspigspigs.Pigspigspigs;
import com.syrivo.pigspigspigs.item.Moditemgroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.HoglinEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class Example {
    public static void main(String[] args) throws ReflectiveOperationException {
        IEventBus gameBus = new IEventBus();
        gameBus.register(MyEvents.class);
        // Forge builds the @Mod class itself when loading mods, but here main calls the
        // constructor directly.
        new Pigspigspigs();
        ItemGroup group = Moditemgroup.PIGSPIGSPIGS_GROUP;
        System.out.println(group.label + " shows " + group.func_78016_d().item.properties.food.given);
        for (LivingEntity mob : new LivingEntity[] {new PigEntity(), new HoglinEntity(), new LivingEntity()}) {
            gameBus.post(new LivingSpawnEvent(mob));
            System.out.println(mob.getClass().getSimpleName() + " " + mob.given);
        }
    }
}
