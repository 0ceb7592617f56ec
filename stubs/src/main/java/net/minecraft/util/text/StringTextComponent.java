// Stand-in for Minecraft 1.16's net.minecraft.util.text.StringTextComponent: literal text.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
    private final String text;

    public StringTextComponent(String text) {
        this.text = text;
    }

    @Override
    public String getString() {
        return text;
    }
}
