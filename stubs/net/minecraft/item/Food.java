// Stands in for Minecraft's Food.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.potion.EffectInstance;

public class Food {
    public final List<Object> given = new ArrayList<>();

    public static class Builder extends Food {
        public Builder func_221456_a(int hunger) {
            given.add(hunger);
            return this;
        }

        public Builder func_221454_a(float saturation) {
            given.add(saturation);
            return this;
        }

        public Builder func_221452_a(EffectInstance effect, float chance) {
            given.add(effect + " " + chance);
            return this;
        }

        /**
         * Returns the builder itself, which is a Food only in this stub.
         */
        public Food func_221453_d() {
            return this;
        }
    }
}
