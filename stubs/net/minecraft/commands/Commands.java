// Stand-in.
package net.minecraft.commands;

import java.util.*;

public class Commands {
    public final List<String> run = new ArrayList<>();

    /**
     * Only logs the source name and command text; the game's version parses and runs the command.
     */
    public void m_230957_(CommandSourceStack source, String command) { run.add(source.textName() + ": " + command); }
}
