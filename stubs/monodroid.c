/* Stand-in for the Xamarin.Android runtime's native side, which can't be had here. Runtime.register
   binds each native of a peer to the C function below that serves its JNI signature (object types
   erased to L); that function boxes the arguments, hands them to mono.android.Runtime.invoke and
   unboxes what it returns. */
#include <jni.h>
#include <string.h>

static jclass runtime, object, integer, boolean;
static jmethodID invoke, integer_of, boolean_of, int_value, long_value, boolean_value;

static jobject call (JNIEnv *env, jobject self, int count, jobject *args)
{
	jobjectArray array = (*env)->NewObjectArray (env, count, object, NULL);
	for (int i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, array, i, args [i]);
	return (*env)->CallStaticObjectMethod (env, runtime, invoke, self, array);
}

static jobject I (JNIEnv *env, jint value)
{
	return (*env)->CallStaticObjectMethod (env, integer, integer_of, value);
}

static jobject Z (JNIEnv *env, jboolean value)
{
	return (*env)->CallStaticObjectMethod (env, boolean, boolean_of, value);
}

/* A null result is also what a pending exception leaves: it returns 0 and the exception goes on. */
#define UNBOX(type, name, method, call) \
	static type name (JNIEnv *env, jobject result) \
	{ \
		return result ? (*env)->call (env, result, method) : 0; \
	}
UNBOX (jint, unbox_I, int_value, CallIntMethod)
UNBOX (jlong, unbox_J, long_value, CallLongMethod)
UNBOX (jboolean, unbox_Z, boolean_value, CallBooleanMethod)

static void V_ (JNIEnv *env, jobject self) { call (env, self, 0, NULL); }
static void V_L (JNIEnv *env, jobject self, jobject a) { call (env, self, 1, (jobject[]) { a }); }
static void V_LZ (JNIEnv *env, jobject self, jobject a, jboolean b) { call (env, self, 2, (jobject[]) { a, Z (env, b) }); }
static jint I_ (JNIEnv *env, jobject self) { return unbox_I (env, call (env, self, 0, NULL)); }
static jint I_I (JNIEnv *env, jobject self, jint a) { return unbox_I (env, call (env, self, 1, (jobject[]) { I (env, a) })); }
static jlong J_I (JNIEnv *env, jobject self, jint a) { return unbox_J (env, call (env, self, 1, (jobject[]) { I (env, a) })); }
static jlong J_II (JNIEnv *env, jobject self, jint a, jint b) { return unbox_J (env, call (env, self, 2, (jobject[]) { I (env, a), I (env, b) })); }
static jboolean Z_ (JNIEnv *env, jobject self) { return unbox_Z (env, call (env, self, 0, NULL)); }
static jboolean Z_II (JNIEnv *env, jobject self, jint a, jint b) { return unbox_Z (env, call (env, self, 2, (jobject[]) { I (env, a), I (env, b) })); }
static jobject L_I (JNIEnv *env, jobject self, jint a) { return call (env, self, 1, (jobject[]) { I (env, a) }); }
static jobject L_II (JNIEnv *env, jobject self, jint a, jint b) { return call (env, self, 2, (jobject[]) { I (env, a), I (env, b) }); }
static jobject L_ILL (JNIEnv *env, jobject self, jint a, jobject b, jobject c) { return call (env, self, 3, (jobject[]) { I (env, a), b, c }); }
static jobject L_IZLL (JNIEnv *env, jobject self, jint a, jboolean b, jobject c, jobject d) { return call (env, self, 4, (jobject[]) { I (env, a), Z (env, b), c, d }); }
static jobject L_IIZLL (JNIEnv *env, jobject self, jint a, jint b, jboolean c, jobject d, jobject e) { return call (env, self, 5, (jobject[]) { I (env, a), I (env, b), Z (env, c), d, e }); }

static const struct { const char *signature; void *function; } functions [] = {
	{ "()V", V_ }, { "(L)V", V_L }, { "(LZ)V", V_LZ }, { "()I", I_ }, { "(I)I", I_I }, { "(I)J", J_I },
	{ "(II)J", J_II }, { "()Z", Z_ }, { "(II)Z", Z_II }, { "(I)L", L_I }, { "(II)L", L_II },
	{ "(ILL)L", L_ILL }, { "(IZLL)L", L_IZLL }, { "(IIZLL)L", L_IIZLL },
};

static jclass global (JNIEnv *env, const char *name)
{
	return (*env)->NewGlobalRef (env, (*env)->FindClass (env, name));
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime_class, jclass peer, jstring name, jstring signature, jstring erased_signature)
{
	if (!runtime) {
		runtime = (*env)->NewGlobalRef (env, runtime_class);
		invoke = (*env)->GetStaticMethodID (env, runtime, "invoke", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
		object = global (env, "java/lang/Object");
		integer = global (env, "java/lang/Integer");
		boolean = global (env, "java/lang/Boolean");
		integer_of = (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;");
		boolean_of = (*env)->GetStaticMethodID (env, boolean, "valueOf", "(Z)Ljava/lang/Boolean;");
		int_value = (*env)->GetMethodID (env, integer, "intValue", "()I");
		long_value = (*env)->GetMethodID (env, (*env)->FindClass (env, "java/lang/Long"), "longValue", "()J");
		boolean_value = (*env)->GetMethodID (env, boolean, "booleanValue", "()Z");
	}
	const char *erased = (*env)->GetStringUTFChars (env, erased_signature, NULL);
	void *function = NULL;
	for (size_t i = 0; i < sizeof functions / sizeof functions [0]; i++)
		if (!strcmp (functions [i].signature, erased))
			function = functions [i].function;
	(*env)->ReleaseStringUTFChars (env, erased_signature, erased);
	if (!function) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsupportedOperationException"), "no native function for this JNI signature");
		return;
	}
	JNINativeMethod method = {
		(char *) (*env)->GetStringUTFChars (env, name, NULL),
		(char *) (*env)->GetStringUTFChars (env, signature, NULL),
		function
	};
	(*env)->RegisterNatives (env, peer, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
