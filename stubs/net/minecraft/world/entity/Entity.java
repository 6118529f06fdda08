// Stand-in for Entity; m_9236_ is level().
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public interface Entity {
    Level m_9236_();
}
