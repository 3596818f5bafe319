// Stand-in for the Xamarin.Android runtime, which can't be had here: creates the managed object
// behind each peer.
package mono.android;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.IdentityHashMap;
import java.util.Map;

public class TypeManager
{
	/** The managed object of each activated peer. */
	static final Map<Object, Object> managed = new IdentityHashMap<> ();

	/**
	 * Only these five managed type names resolve in this stub, so a signature listing any other
	 * type matches no constructor. Xamarin.Android, by contrast, looks up any type by its name.
	 */
	static final Map<String, Class<?>> types = Map.of (
		"Android.App.Activity", android.app.Activity.class,
		"Android.Content.Context", android.content.Context.class,
		"Android.Util.IAttributeSet", android.util.AttributeSet.class,
		"System.Int32", int.class,
		"System.String", String.class);

	/**
	 * Creates the managed type typeName ("Namespace.Type, Assembly", a + naming a nested type)
	 * through its constructor that takes the peer, then the types that signature lists
	 * ("Type, Assembly" entries, colon-separated), with args.
	 */
	public static void Activate (String typeName, String signature, Object peer, Object[] args)
	{
		String[] names = signature.isEmpty () ? new String [0] : signature.split (":");
		Object[] parameters = new Object [args.length + 1];
		parameters [0] = peer;
		System.arraycopy (args, 0, parameters, 1, args.length);
		try {
			search:
			for (Constructor<?> constructor : Class.forName (typeName.split (", ") [0].replace ('+', '$')).getConstructors ()) {
				Class<?>[] parameterTypes = constructor.getParameterTypes ();
				if (parameterTypes.length != parameters.length || !parameterTypes [0].isInstance (peer))
					continue;
				for (int i = 0; i < names.length; i++)
					if (parameterTypes [i + 1] != types.get (names [i].split (",") [0]))
						continue search;
				managed.put (peer, constructor.newInstance (parameters));
				return;
			}
			throw new NoSuchMethodException (typeName + " has no constructor for (" + signature + ")");
		} catch (ReflectiveOperationException e) {
			throw Runtime.<RuntimeException> rethrow (e instanceof InvocationTargetException ? e.getCause () : e);
		}
	}
}
