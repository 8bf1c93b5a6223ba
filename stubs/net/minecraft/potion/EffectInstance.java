// Stands in for Minecraft's EffectInstance.
package net.minecraft.potion;

public class EffectInstance {
    private final String text;

    public EffectInstance(Effects effect, int duration, int amplifier) {
        // Stores only a joined text form.
        text = effect + " " + duration + " " + amplifier;
    }

    @Override
    public String toString() {
        return text;
    }
}
