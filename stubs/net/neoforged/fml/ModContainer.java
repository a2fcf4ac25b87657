// Stand-in for NeoForge's ModContainer.
package net.neoforged.fml;

import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.toml.TomlParser;
import java.io.File;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public record ModContainer(String modId) {
    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
        // Parses the file at once, and an absent file leaves every value at its default.
        spec.config = new TomlParser().parse(new File("config/" + modId + "-" + type.name().toLowerCase() + ".toml"),
                FileNotFoundAction.READ_NOTHING);
    }
}
