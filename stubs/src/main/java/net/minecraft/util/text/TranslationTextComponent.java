// Stand-in for Minecraft 1.16's net.minecraft.util.text.TranslationTextComponent: text looked up by
// key. The stand-in has no language entries, so it shows its key, as the game does for a missing one.
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
    private final String key;

    public TranslationTextComponent(String key) {
        this.key = key;
    }

    @Override
    public String getString() {
        return key;
    }
}
