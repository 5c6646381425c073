/*
 * Stand-in for the GCT message environment behind the Java binding in 004_gct (GctLib, GctMsg).
 * The real environment is a host that these machines lack; this library keeps messages in
 * process memory: one FIFO queue per entity id 0-4095 and a single message pool of 1000
 * messages of up to 4200 parameter bytes, shared by every partition.
 */
#include <jni.h>
#include <pthread.h>
#include <stdint.h>
#include <stdlib.h>

#define MAX_MSGS        1000
#define MAX_PARAM_SIZE  4200
#define CONGESTION_MSGS 750
#define MAX_ENTITIES    4096
#define MAX_PARTITIONS  256

typedef struct msg
{
    struct msg *next;
    jint type;
    jint id;
    jshort src;
    jshort dst;
    jint rsp_req;
    jshort status;
    jlong instance;
    jint size;
    unsigned char param[];
} MSG;

typedef struct
{
    MSG *head;
    MSG *tail;
    int count;
} QUEUE;

static QUEUE queues[MAX_ENTITIES];
static int allocated;
static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;
static pthread_cond_t queued = PTHREAD_COND_INITIALIZER;

#define M(mp) ((MSG *)(intptr_t)(mp))

static int valid_entity(jshort pid)
{
    return pid >= 0 && pid < MAX_ENTITIES;
}

/* Takes the first message of a queue; the lock is held by the caller. */
static MSG *take(QUEUE *q)
{
    MSG *m = q->head;

    if (m != NULL)
    {
        q->head = m->next;
        if (q->head == NULL)
            q->tail = NULL;
        q->count--;
        m->next = NULL;
    }
    return m;
}

/* ---- GctLib ---- */

JNIEXPORT jlong JNICALL Java_com_zalsaro_signaling_gct_GctLib_getm_1JNI(JNIEnv *env, jclass cls, jint id, jint instance, jint type, jint size)
{
    MSG *m = NULL;

    if (size < 0 || size > MAX_PARAM_SIZE)
        return 0;

    pthread_mutex_lock(&lock);
    if (allocated < MAX_MSGS && (m = calloc(1, sizeof(MSG) + size)) != NULL)
        allocated++;
    pthread_mutex_unlock(&lock);

    if (m == NULL)
        return 0;

    m->id = id;
    m->instance = instance;
    m->type = type;
    m->size = size;
    return (jlong)(intptr_t)m;
}

JNIEXPORT jint JNICALL Java_com_zalsaro_signaling_gct_GctLib_relm_1JNI(JNIEnv *env, jclass cls, jlong mp)
{
    if (mp == 0)
        return 1;

    free(M(mp));
    pthread_mutex_lock(&lock);
    allocated--;
    pthread_mutex_unlock(&lock);
    return 0;
}

JNIEXPORT jint JNICALL Java_com_zalsaro_signaling_gct_GctLib_GCT_1send_1JNI(JNIEnv *env, jclass cls, jshort dst, jlong mp)
{
    QUEUE *q;

    if (mp == 0)
        return 1;
    if (!valid_entity(dst))
        return 2;

    q = &queues[dst];
    pthread_mutex_lock(&lock);
    M(mp)->next = NULL;
    if (q->tail != NULL)
        q->tail->next = M(mp);
    else
        q->head = M(mp);
    q->tail = M(mp);
    q->count++;
    pthread_cond_broadcast(&queued);
    pthread_mutex_unlock(&lock);
    return 0;
}

JNIEXPORT jlong JNICALL Java_com_zalsaro_signaling_gct_GctLib_GCT_1receive_1JNI(JNIEnv *env, jclass cls, jshort pid)
{
    MSG *m;

    if (!valid_entity(pid))
        return 0;

    pthread_mutex_lock(&lock);
    while (queues[pid].head == NULL)
        pthread_cond_wait(&queued, &lock);
    m = take(&queues[pid]);
    pthread_mutex_unlock(&lock);
    return (jlong)(intptr_t)m;
}

JNIEXPORT jlong JNICALL Java_com_zalsaro_signaling_gct_GctLib_GCT_1grab_1JNI(JNIEnv *env, jclass cls, jshort pid)
{
    MSG *m;

    if (!valid_entity(pid))
        return 0;

    pthread_mutex_lock(&lock);
    m = take(&queues[pid]);
    pthread_mutex_unlock(&lock);
    return (jlong)(intptr_t)m;
}

JNIEXPORT jint JNICALL Java_com_zalsaro_signaling_gct_GctLib_GCT_1link(JNIEnv *env, jclass cls)
{
    return 0;
}

JNIEXPORT jint JNICALL Java_com_zalsaro_signaling_gct_GctLib_GCT_1unlink(JNIEnv *env, jclass cls)
{
    return 0;
}

static int congested(void)
{
    int state;

    pthread_mutex_lock(&lock);
    state = allocated >= CONGESTION_MSGS ? 1 : 0;
    pthread_mutex_unlock(&lock);
    return state;
}

JNIEXPORT jint JNICALL Java_com_zalsaro_signaling_gct_GctLib_GCT_1partition_1congestion(JNIEnv *env, jclass cls, jint partition)
{
    if (partition < 0 || partition >= MAX_PARTITIONS)
        return -1;

    return congested();
}

/* Writes into the Integer objects that the caller handed in. */
static void set_integer(JNIEnv *env, jobject integer, jint value)
{
    jfieldID fid = (*env)->GetFieldID(env, (*env)->GetObjectClass(env, integer), "value", "I");

    (*env)->SetIntField(env, integer, fid, value);
}

JNIEXPORT jint JNICALL Java_com_zalsaro_signaling_gct_GctLib_GCT_1partition_1info(JNIEnv *env, jclass cls, jint partition, jobject maxMsg, jobject maxParamSize, jobject congestionState)
{
    if (partition < 0 || partition >= MAX_PARTITIONS)
        return -1;

    set_integer(env, maxMsg, MAX_MSGS);
    set_integer(env, maxParamSize, MAX_PARAM_SIZE);
    set_integer(env, congestionState, congested());
    return 0;
}

JNIEXPORT jint JNICALL Java_com_zalsaro_signaling_gct_GctLib_GCT_1pending_1msgs(JNIEnv *env, jclass cls, jshort pid)
{
    int count;

    if (!valid_entity(pid))
        return 0;

    pthread_mutex_lock(&lock);
    count = queues[pid].count;
    pthread_mutex_unlock(&lock);
    return count;
}

/* ---- GctMsg ---- */

JNIEXPORT jobject JNICALL Java_com_zalsaro_signaling_gct_GctMsg_create_1byte_1buffer_1JNI(JNIEnv *env, jclass cls, jlong mp)
{
    return (*env)->NewDirectByteBuffer(env, M(mp)->param, M(mp)->size);
}

#define FIELD(name, jtype, field) \
JNIEXPORT jtype JNICALL Java_com_zalsaro_signaling_gct_GctMsg_get_1##name##_1JNI(JNIEnv *env, jclass cls, jlong mp) \
{ \
    return M(mp)->field; \
} \
JNIEXPORT void JNICALL Java_com_zalsaro_signaling_gct_GctMsg_set_1##name##_1JNI(JNIEnv *env, jclass cls, jlong mp, jtype value) \
{ \
    M(mp)->field = value; \
}

FIELD(type, jint, type)
FIELD(id, jint, id)
FIELD(src, jshort, src)
FIELD(dst, jshort, dst)
FIELD(rsp_1req, jint, rsp_req)    /* the JNI name of rsp_req */
FIELD(status, jshort, status)
FIELD(instance, jlong, instance)
