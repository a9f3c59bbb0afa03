/*
 * Stand-in for the native constraint-solver library that mainJNI loads (libsolverjni). The solver
 * engine is not rebuilt: each object is a malloc'd struct that keeps what it was given and answers
 * from it, with no search and no propagation. The Java side holds the struct's address.
 */
#include <jni.h>
#include <stdint.h>
#include <stdlib.h>
#include <string.h>

#define JNI(name) Java_com_google_ortools_constraintsolver_mainJNI_##name

/* Values of LocalSearchFilterManager::FilterEventType. */
enum { kAccept = 0, kRelax = 1 };

typedef struct {
  jint first;
  jboolean second;
} IntBoolPair;

typedef struct {
  jlong filter;
  jint event_type;
} FilterEvent;

/* Layout of a filter-event vector pointer handed to the first manager constructor. */
typedef struct {
  jint size;
  FilterEvent *events;
} FilterEventVector;

typedef struct {
  jint num_events;
  FilterEvent *events;
  jobject self;
  jboolean weak_self;
  jboolean java_owned;
  jlong synchronized_objective;
  jlong accepted_objective;
} LocalSearchFilterManager;

typedef struct {
  jlong solver;
  jlong objective_var;
  jboolean maximize;
  jdouble objective_scaling_factor;
  jdouble objective_offset;
  jdouble improvement_rate_coefficient;
  jint improvement_rate_solutions_distance;
} ImprovementSearchLimit;

typedef struct {
  jlong dimension;
} GlobalVehicleBreaksConstraint;

#define PTR(type, jptr) ((type *)(intptr_t)(jptr))
#define JPTR(p) ((jlong)(intptr_t)(p))

static void throw_null(JNIEnv *env, const char *message) {
  jclass npe = (*env)->FindClass(env, "java/lang/NullPointerException");
  if (npe != NULL) (*env)->ThrowNew(env, npe, message);
}

static void *alloc(JNIEnv *env, size_t size) {
  void *p = calloc(1, size);
  if (p == NULL) {
    jclass oom = (*env)->FindClass(env, "java/lang/OutOfMemoryError");
    if (oom != NULL) (*env)->ThrowNew(env, oom, "native allocation failed");
  }
  return p;
}

/* The engine's filters are not rebuilt, so none contributes to the objective. */
static jlong filter_objective(jlong filter) {
  (void)filter;
  return 0;
}

static jlong sum_of_filter_objectives(const LocalSearchFilterManager *m) {
  jlong sum = 0;
  for (jint i = 0; i < m->num_events; ++i) sum += filter_objective(m->events[i].filter);
  return sum;
}

JNIEXPORT void JNICALL JNI(delete_1BaseObject)(JNIEnv *env, jclass cls, jlong p) { free(PTR(void, p)); }
JNIEXPORT void JNICALL JNI(delete_1Constraint)(JNIEnv *env, jclass cls, jlong p) { free(PTR(void, p)); }
JNIEXPORT void JNICALL JNI(delete_1SearchLimit)(JNIEnv *env, jclass cls, jlong p) { free(PTR(void, p)); }

/* IntBoolPair */

JNIEXPORT jlong JNICALL JNI(new_1IntBoolPair_1_1SWIG_10)(JNIEnv *env, jclass cls) {
  return JPTR(alloc(env, sizeof(IntBoolPair)));
}

JNIEXPORT jlong JNICALL JNI(new_1IntBoolPair_1_1SWIG_11)(JNIEnv *env, jclass cls, jint first,
                                                        jboolean second) {
  IntBoolPair *pair = alloc(env, sizeof(IntBoolPair));
  if (pair == NULL) return 0;
  pair->first = first;
  pair->second = second;
  return JPTR(pair);
}

JNIEXPORT jlong JNICALL JNI(new_1IntBoolPair_1_1SWIG_12)(JNIEnv *env, jclass cls, jlong other,
                                                        jobject other_) {
  if (other == 0) {
    throw_null(env, "IntBoolPair const & reference is null");
    return 0;
  }
  IntBoolPair *pair = alloc(env, sizeof(IntBoolPair));
  if (pair == NULL) return 0;
  *pair = *PTR(IntBoolPair, other);
  return JPTR(pair);
}

JNIEXPORT void JNICALL JNI(IntBoolPair_1first_1set)(JNIEnv *env, jclass cls, jlong p, jobject o,
                                                   jint value) {
  PTR(IntBoolPair, p)->first = value;
}

JNIEXPORT jint JNICALL JNI(IntBoolPair_1first_1get)(JNIEnv *env, jclass cls, jlong p, jobject o) {
  return PTR(IntBoolPair, p)->first;
}

JNIEXPORT void JNICALL JNI(IntBoolPair_1second_1set)(JNIEnv *env, jclass cls, jlong p, jobject o,
                                                    jboolean value) {
  PTR(IntBoolPair, p)->second = value;
}

JNIEXPORT jboolean JNICALL JNI(IntBoolPair_1second_1get)(JNIEnv *env, jclass cls, jlong p,
                                                        jobject o) {
  return PTR(IntBoolPair, p)->second;
}

JNIEXPORT void JNICALL JNI(delete_1IntBoolPair)(JNIEnv *env, jclass cls, jlong p) {
  free(PTR(IntBoolPair, p));
}

/* LocalSearchFilterManager::FilterEvent */

JNIEXPORT jlong JNICALL JNI(new_1LocalSearchFilterManager_1FilterEvent)(JNIEnv *env, jclass cls) {
  return JPTR(alloc(env, sizeof(FilterEvent)));
}

JNIEXPORT void JNICALL JNI(LocalSearchFilterManager_1FilterEvent_1filter_1set)(
    JNIEnv *env, jclass cls, jlong p, jobject o, jlong filter, jobject filter_) {
  PTR(FilterEvent, p)->filter = filter;
}

JNIEXPORT jlong JNICALL JNI(LocalSearchFilterManager_1FilterEvent_1filter_1get)(
    JNIEnv *env, jclass cls, jlong p, jobject o) {
  return PTR(FilterEvent, p)->filter;
}

JNIEXPORT void JNICALL JNI(LocalSearchFilterManager_1FilterEvent_1eventType_1set)(
    JNIEnv *env, jclass cls, jlong p, jobject o, jint value) {
  PTR(FilterEvent, p)->event_type = value;
}

JNIEXPORT jint JNICALL JNI(LocalSearchFilterManager_1FilterEvent_1eventType_1get)(
    JNIEnv *env, jclass cls, jlong p, jobject o) {
  return PTR(FilterEvent, p)->event_type;
}

JNIEXPORT void JNICALL JNI(delete_1LocalSearchFilterManager_1FilterEvent)(JNIEnv *env, jclass cls,
                                                                         jlong p) {
  free(PTR(FilterEvent, p));
}

/* LocalSearchFilterManager */

JNIEXPORT jint JNICALL JNI(LocalSearchFilterManager_1kAccept_1get)(JNIEnv *env, jclass cls) {
  return kAccept;
}

JNIEXPORT jint JNICALL JNI(LocalSearchFilterManager_1kRelax_1get)(JNIEnv *env, jclass cls) {
  return kRelax;
}

static LocalSearchFilterManager *new_manager(JNIEnv *env, jint num_events) {
  LocalSearchFilterManager *m = alloc(env, sizeof(LocalSearchFilterManager));
  if (m == NULL) return NULL;
  m->num_events = num_events;
  m->events = alloc(env, sizeof(FilterEvent) * (size_t)(num_events > 0 ? num_events : 1));
  if (m->events == NULL) {
    free(m);
    return NULL;
  }
  return m;
}

JNIEXPORT jlong JNICALL JNI(new_1LocalSearchFilterManager_1_1SWIG_10)(JNIEnv *env, jclass cls,
                                                                     jlong vector) {
  if (vector == 0) {
    throw_null(env, "std::vector< FilterEvent > reference is null");
    return 0;
  }
  const FilterEventVector *v = PTR(FilterEventVector, vector);
  LocalSearchFilterManager *m = new_manager(env, v->size);
  if (m == NULL) return 0;
  memcpy(m->events, v->events, sizeof(FilterEvent) * (size_t)v->size);
  return JPTR(m);
}

/* One kAccept event a filter; a null filter is pointer 0, as getCPtr maps it. */
JNIEXPORT jlong JNICALL JNI(new_1LocalSearchFilterManager_1_1SWIG_11)(JNIEnv *env, jclass cls,
                                                                     jobjectArray filters) {
  jint n = filters == NULL ? 0 : (*env)->GetArrayLength(env, filters);
  LocalSearchFilterManager *m = new_manager(env, n);
  if (m == NULL) return 0;
  jclass filter_class =
      (*env)->FindClass(env, "com/google/ortools/constraintsolver/LocalSearchFilter");
  jfieldID ptr_field =
      filter_class == NULL ? NULL : (*env)->GetFieldID(env, filter_class, "swigCPtr", "J");
  if (ptr_field == NULL) {
    free(m->events);
    free(m);
    return 0;
  }
  for (jint i = 0; i < n; ++i) {
    jobject filter = (*env)->GetObjectArrayElement(env, filters, i);
    m->events[i].filter = filter == NULL ? 0 : (*env)->GetLongField(env, filter, ptr_field);
    m->events[i].event_type = kAccept;
    (*env)->DeleteLocalRef(env, filter);
  }
  return JPTR(m);
}

JNIEXPORT void JNICALL JNI(LocalSearchFilterManager_1director_1connect)(
    JNIEnv *env, jclass cls, jobject self, jlong p, jboolean mem_own, jboolean weak_global) {
  LocalSearchFilterManager *m = PTR(LocalSearchFilterManager, p);
  m->weak_self = weak_global;
  m->self = weak_global ? (*env)->NewWeakGlobalRef(env, self) : (*env)->NewGlobalRef(env, self);
  m->java_owned = mem_own;
}

JNIEXPORT void JNICALL JNI(LocalSearchFilterManager_1change_1ownership)(
    JNIEnv *env, jclass cls, jobject self, jlong p, jboolean take_or_release) {
  PTR(LocalSearchFilterManager, p)->java_owned = take_or_release;
}

JNIEXPORT jstring JNICALL JNI(LocalSearchFilterManager_1toString)(JNIEnv *env, jclass cls,
                                                                 jlong p, jobject o) {
  return (*env)->NewStringUTF(env, "LocalSearchFilterManager");
}

JNIEXPORT jstring JNICALL JNI(LocalSearchFilterManager_1toStringSwigExplicitLocalSearchFilterManager)(
    JNIEnv *env, jclass cls, jlong p, jobject o) {
  return (*env)->NewStringUTF(env, "LocalSearchFilterManager");
}

JNIEXPORT void JNICALL JNI(LocalSearchFilterManager_1Revert)(JNIEnv *env, jclass cls, jlong p,
                                                            jobject o) {
  LocalSearchFilterManager *m = PTR(LocalSearchFilterManager, p);
  m->accepted_objective = m->synchronized_objective;
}

/* No filter rejects here, so every delta is accepted. */
JNIEXPORT jboolean JNICALL JNI(LocalSearchFilterManager_1accept)(
    JNIEnv *env, jclass cls, jlong p, jobject o, jlong monitor, jobject monitor_, jlong delta,
    jobject delta_, jlong deltadelta, jobject deltadelta_, jlong objective_min,
    jlong objective_max) {
  LocalSearchFilterManager *m = PTR(LocalSearchFilterManager, p);
  m->accepted_objective = sum_of_filter_objectives(m);
  return JNI_TRUE;
}

JNIEXPORT void JNICALL JNI(LocalSearchFilterManager_1synchronize)(
    JNIEnv *env, jclass cls, jlong p, jobject o, jlong assignment, jobject assignment_,
    jlong delta, jobject delta_) {
  LocalSearchFilterManager *m = PTR(LocalSearchFilterManager, p);
  m->synchronized_objective = sum_of_filter_objectives(m);
}

JNIEXPORT jlong JNICALL JNI(LocalSearchFilterManager_1GetSynchronizedObjectiveValue)(
    JNIEnv *env, jclass cls, jlong p, jobject o) {
  return PTR(LocalSearchFilterManager, p)->synchronized_objective;
}

JNIEXPORT jlong JNICALL JNI(LocalSearchFilterManager_1GetAcceptedObjectiveValue)(
    JNIEnv *env, jclass cls, jlong p, jobject o) {
  return PTR(LocalSearchFilterManager, p)->accepted_objective;
}

JNIEXPORT void JNICALL JNI(delete_1LocalSearchFilterManager)(JNIEnv *env, jclass cls, jlong p) {
  LocalSearchFilterManager *m = PTR(LocalSearchFilterManager, p);
  if (m->self != NULL) {
    if (m->weak_self) {
      (*env)->DeleteWeakGlobalRef(env, m->self);
    } else {
      (*env)->DeleteGlobalRef(env, m->self);
    }
  }
  free(m->events);
  free(m);
}

JNIEXPORT jlong JNICALL JNI(LocalSearchFilterManager_1SWIGUpcast)(JNIEnv *env, jclass cls,
                                                                 jlong p) {
  return p;
}

/* ImprovementSearchLimit */

JNIEXPORT jlong JNICALL JNI(new_1ImprovementSearchLimit)(
    JNIEnv *env, jclass cls, jlong solver, jobject solver_, jlong objective_var,
    jobject objective_var_, jboolean maximize, jdouble objective_scaling_factor,
    jdouble objective_offset, jdouble improvement_rate_coefficient,
    jint improvement_rate_solutions_distance) {
  ImprovementSearchLimit *limit = alloc(env, sizeof(ImprovementSearchLimit));
  if (limit == NULL) return 0;
  limit->solver = solver;
  limit->objective_var = objective_var;
  limit->maximize = maximize;
  limit->objective_scaling_factor = objective_scaling_factor;
  limit->objective_offset = objective_offset;
  limit->improvement_rate_coefficient = improvement_rate_coefficient;
  limit->improvement_rate_solutions_distance = improvement_rate_solutions_distance;
  return JPTR(limit);
}

JNIEXPORT void JNICALL JNI(delete_1ImprovementSearchLimit)(JNIEnv *env, jclass cls, jlong p) {
  free(PTR(ImprovementSearchLimit, p));
}

/* Without an engine there are no solutions to count, so there is nothing to reset. */
JNIEXPORT void JNICALL JNI(ImprovementSearchLimit_1init)(JNIEnv *env, jclass cls, jlong p,
                                                        jobject o) {}

JNIEXPORT void JNICALL JNI(ImprovementSearchLimit_1copy)(JNIEnv *env, jclass cls, jlong p,
                                                        jobject o, jlong limit, jobject limit_) {
  if (limit == 0) {
    throw_null(env, "SearchLimit is null");
    return;
  }
  *PTR(ImprovementSearchLimit, p) = *PTR(ImprovementSearchLimit, limit);
}

JNIEXPORT jlong JNICALL JNI(ImprovementSearchLimit_1makeClone)(JNIEnv *env, jclass cls, jlong p,
                                                              jobject o) {
  ImprovementSearchLimit *clone = alloc(env, sizeof(ImprovementSearchLimit));
  if (clone == NULL) return 0;
  *clone = *PTR(ImprovementSearchLimit, p);
  return JPTR(clone);
}

/* No improvement rate is measured without solutions, so the limit is never reached. */
JNIEXPORT jboolean JNICALL JNI(ImprovementSearchLimit_1check)(JNIEnv *env, jclass cls, jlong p,
                                                             jobject o) {
  return JNI_FALSE;
}

JNIEXPORT jboolean JNICALL JNI(ImprovementSearchLimit_1atSolution)(JNIEnv *env, jclass cls,
                                                                  jlong p, jobject o) {
  return JNI_TRUE;
}

JNIEXPORT jlong JNICALL JNI(ImprovementSearchLimit_1SWIGUpcast)(JNIEnv *env, jclass cls,
                                                               jlong p) {
  return p;
}

/* GlobalVehicleBreaksConstraint */

JNIEXPORT jlong JNICALL JNI(new_1GlobalVehicleBreaksConstraint)(JNIEnv *env, jclass cls,
                                                               jlong dimension,
                                                               jobject dimension_) {
  GlobalVehicleBreaksConstraint *c = alloc(env, sizeof(GlobalVehicleBreaksConstraint));
  if (c == NULL) return 0;
  c->dimension = dimension;
  return JPTR(c);
}

JNIEXPORT void JNICALL JNI(delete_1GlobalVehicleBreaksConstraint)(JNIEnv *env, jclass cls,
                                                                 jlong p) {
  free(PTR(GlobalVehicleBreaksConstraint, p));
}

JNIEXPORT jstring JNICALL JNI(GlobalVehicleBreaksConstraint_1toString)(JNIEnv *env, jclass cls,
                                                                      jlong p, jobject o) {
  return (*env)->NewStringUTF(env, "GlobalVehicleBreaksConstraint");
}

/* No propagation is done here: there are no variables to narrow. */
JNIEXPORT void JNICALL JNI(GlobalVehicleBreaksConstraint_1post)(JNIEnv *env, jclass cls, jlong p,
                                                               jobject o) {}

JNIEXPORT void JNICALL JNI(GlobalVehicleBreaksConstraint_1initialPropagate)(JNIEnv *env,
                                                                           jclass cls, jlong p,
                                                                           jobject o) {}

JNIEXPORT jlong JNICALL JNI(GlobalVehicleBreaksConstraint_1SWIGUpcast)(JNIEnv *env, jclass cls,
                                                                      jlong p) {
  return p;
}
