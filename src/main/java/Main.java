/*
 * Runs the stack converter once with no argument, then ends the JVM.
 */
import CALM_.File_Conversion.MM_Stack_Converter;

public class Main {
    public static void main(String[] args) {
        new MM_Stack_Converter().run(null);
        System.exit(0);
    }
}
