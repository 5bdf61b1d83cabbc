/*
 * Runs one execution environment member from the command line against this process. The first meta
 * object that the environment part describes supplies the member names, args[0] is matched against
 * their English or Russian form, and the remaining args become parameters. A method is chosen when
 * its parameter count equals the number of remaining arguments; otherwise a property is read if no
 * arguments remain. The host methods answer from System.getenv, System.getProperty and Runtime.
 * Maps print one entry per line, and a runtime failure inside the try prints its message and exits
 * with status 1.
 */
package example;

import com.e1c.g5rt.appliedobjects.environment.xbsl.compiletime.ExecutionEnvironmentManagerRtMetaObject;
import com.e1c.g5rt.appliedobjects.environment.xbsl.compiletime.IExecutionEnvironmentManagerBslInterface;
import com.e1c.g5rt.appliedobjects.environment.xbsl.compiletime.api.ExecutionEnvironmentCtEnvironmentPart;
import com.e1c.g5rt.types.collections.iface.IG5ReadableMap;
import com.e1c.g5rt.utils.common.Term;
import com.e1c.g5rt.xbsl.api.IBslProcess;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Stream;

// The host's part over this Java process: runs the member that the first argument names.
public final class Main implements IExecutionEnvironmentManagerBslInterface<Runtime> {

    public static void main(final String[] args) {
        ExecutionEnvironmentCtEnvironmentPart part = ExecutionEnvironmentCtEnvironmentPart.INSTANCE;
        // Types without a meta object are skipped. If none has one, orElseThrow fails before the
        // try, so that case ends with a stack trace rather than exit status 1.
        ICompileTimeMetaObject meta = part.getTypesProvider().getTypes().stream()
            .flatMap(type -> Stream.ofNullable(part.getMetaObject(type))).findFirst().orElseThrow();
        ExecutionEnvironmentManagerRtMetaObject rt = new ExecutionEnvironmentManagerRtMetaObject(new Main());
        try {
            // With no arguments, copyOfRange(args, 1, 0) throws IllegalArgumentException, which
            // the catch reports.
            Object[] params = Arrays.copyOfRange(args, 1, args.length);
            // The position in the description list is used as the call number, matching the
            // numbering the tests check.
            int method = indexOf(meta.getPermanentMetaMethods().stream().map(m -> m.name()), args[0]);
            int property = indexOf(meta.getPermanentMetaProperties().stream().map(p -> p.name()), args[0]);
            Object result;
            // GetVariable given without a name fails this check, also fails the property test, and
            // ends in "No member".
            if (method >= 0 && meta.getPermanentMetaMethods().get(method).parameterNames().length == params.length) {
                result = rt.callMethodN(method, rt.getInstance(null), params, null);
            } else if (property >= 0 && params.length == 0) {
                result = rt.getPropertyN(property, rt.getInstance(null), null);
            } else {
                throw new IllegalArgumentException("No member " + Arrays.toString(args));
            }
            (result instanceof IG5ReadableMap<?, ?> map ? map : Arrays.asList(result)).forEach(System.out::println);
        } catch (RuntimeException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }

    private static int indexOf(final Stream<Term> terms, final String name) {
        // Names are flattened as English, Russian pairs, so position p belongs to term p/2. For
        // example, GetProperty's Russian form sits at position 5 and gives 2. floorDiv keeps a
        // miss at -1, where plain division would give 0 and pick the first member.
        return Math.floorDiv(terms.flatMap(term -> Stream.of(term.english(), term.russian())).toList().indexOf(name), 2);
    }

    @Override
    public Runtime getInstance() {
        return Runtime.getRuntime();
    }

    @Override
    public String getVariable(final Runtime runtime, final String name, final IBslProcess bslProcess) {
        return System.getenv(name);
    }

    @Override
    public IG5ReadableMap<String, String> getAllVariables(final Runtime runtime, final IBslProcess bslProcess) {
        // The entry set is taken once, and each loop over the map gets a new iterator from it.
        return System.getenv().entrySet()::iterator;
    }

    @Override
    public String getProperty(final Runtime runtime, final Object name, final IBslProcess bslProcess) {
        // A name that is not a string, such as an enumeration value, becomes the key through its
        // toString.
        return System.getProperty(name.toString());
    }

    @Override
    public IG5ReadableMap<String, String> getAllProperties(final Runtime runtime, final IBslProcess bslProcess) {
        // Values are copied into a list when this runs, so later property changes are not seen.
        // stringPropertyNames leaves out keys or values that are not strings.
        return System.getProperties().stringPropertyNames().stream()
            .map(key -> Map.entry(key, System.getProperty(key))).toList()::iterator;
    }

    @Override
    public int getProcessorCount(final Runtime runtime, final IBslProcess bslProcess) {
        // The meta object turns this int into a script number, as the tests check.
        return runtime.availableProcessors();
    }
}
