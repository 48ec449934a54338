// Minecraft stand-in.
package net.minecraft.block.material;

/**
 * Plain enum names here; Minecraft's Material is a class with per-material properties.
 */
public enum Material {
    field_151573_f, field_151574_g, field_151576_e, field_151588_w, field_151598_x, field_151592_s, field_151591_t,
    field_151578_c, field_151577_b, field_151595_p, field_151597_y, field_151596_z, field_151571_B
}
