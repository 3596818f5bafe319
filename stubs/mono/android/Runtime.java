// Stand-in for the Xamarin.Android runtime, which can't be had here: binds each peer's natives
// (through monodroid.c) to the members of the managed objects that TypeManager activates.
package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class Runtime
{
	static {
		System.loadLibrary ("monodroid");
	}

	/** For each peer class, the managed member that each of its natives calls. */
	static final Map<Class<?>, Map<String, String>> members = new HashMap<> ();

	/**
	 * Reads methods, one "name:JNI signature:handler[:invoker type]" a line, and binds each native
	 * name of peer to a member of the managed object: Get<Member>Handler and
	 * Get<Member>_<signature>Handler call <Member>, __export__ the Java method's own name.
	 */
	public static void register (String managedType, Class<?> peer, String methods)
	{
		Map<String, String> bound = new HashMap<> ();
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] field = entry.split (":", 4);
			String handler = field [2];
			bound.put (field [0], handler.equals ("__export__") ? field [0].substring (2) : handler.substring (3, handler.length () - 7).split ("_") [0]);
			bind (peer, field [0], field [1], field [1].replaceAll ("L[^;]*;", "L"));
		}
		members.put (peer, bound);
	}

	/** Registers the C function that serves erasedSignature as peer's native name. */
	private static native void bind (Class<?> peer, String name, String signature, String erasedSignature);

	/** Called from C by every bound native: calls the member that the calling native is bound to. */
	private static Object invoke (Object peer, Object[] args)
	{
		StackWalker.StackFrame frame = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.filter (StackWalker.StackFrame::isNativeMethod).findFirst ()).get ();
		String member = members.get (frame.getDeclaringClass ()).get (frame.getMethodName ());
		Object managed = TypeManager.managed.get (peer);
		Method method;
		try {
			method = managed.getClass ().getMethod (member, frame.getMethodType ().parameterArray ());
		} catch (NoSuchMethodException e) {
			throw new UnsupportedOperationException (managed.getClass ().getName () + " has no member " + member);
		}
		try {
			return method.invoke (managed, args);
		} catch (ReflectiveOperationException e) {
			throw Runtime.<RuntimeException> rethrow (e instanceof InvocationTargetException ? e.getCause () : e);
		}
	}

	/**
	 * Runs the implementation of method that the peer's class overrides (what managed
	 * base.Method (args) does), since a call of the peer's own method would come back to managed code.
	 */
	public static Object base (Object peer, String method, Object... args)
	{
		Class<?> peerClass = peer.getClass ();
		try {
			for (Class<?> type = peerClass.getSuperclass (); ; type = type.getSuperclass ())
				for (Method m : type.getDeclaredMethods ())
					if (m.getName ().equals (method) && m.getParameterCount () == args.length)
						return MethodHandles.privateLookupIn (peerClass, MethodHandles.lookup ())
							.findSpecial (type, method, MethodType.methodType (m.getReturnType (), m.getParameterTypes ()), peerClass)
							.bindTo (peer).invokeWithArguments (args);
		} catch (Throwable e) {
			throw Runtime.<RuntimeException> rethrow (e);
		}
	}

	@SuppressWarnings ("unchecked")
	static <T extends Throwable> T rethrow (Throwable e) throws T
	{
		throw (T) e;
	}
}
