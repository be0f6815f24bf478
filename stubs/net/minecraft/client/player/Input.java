// Stand-in.
package net.minecraft.client.player;

public class Input { public float f_108566_, f_108567_; }
