// Stands in for Forge's RegistryObject.
package net.minecraftforge.fml;

public interface RegistryObject<T> {
    T get();
}
