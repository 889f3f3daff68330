/*
 * Looks up the int array that StyleableIds holds under the field named from the first argument,
 * then binary-searches it for each later argument.
 */
import app.styleables.StyleableIds;
import java.util.Arrays;

/**
 * Reads one array of {@link StyleableIds} by its number and prints the index of each id asked.
 * Usage: {@code java -cp target/classes example/StyleableIdsExample.java N 0xID [0xID ...]}.
 */
public final class StyleableIdsExample {

    private StyleableIdsExample() {
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        String name = "styleableIds" + args[0];
        int[] ids = (int[]) StyleableIds.class.getField(name).get(null);
        System.out.println(name + ": " + ids.length + " entries");
        for (int i = 1; i < args.length; i++) {
            int id = Integer.decode(args[i]);
            // Binary search relies on ascending order; any negative result, an insertion point,
            // means the id is absent.
            int index = Arrays.binarySearch(ids, id);
            System.out.printf("0x%08x %s%n", id, index >= 0 ? "at index " + index : "not held");
        }
    }
}
