/*
 * Builds a Components object: a map of bean instances keyed by identifier strings, a list of
 * observers, and fixed sets of interceptor bindings, qualifiers, nonbinding qualifier members and
 * per-scope context objects. getComponents creates the shared instances map and fills it through
 * addBeans1, then hands the same map to addObservers1, which looks beans up by key to wire each
 * observer. Beans and observers receive their dependencies as Supplier references to other entries
 * of that map, so an entry must be stored before it is read. Everything is handed to the
 * Components constructor in one call.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.impl.FixedValueSupplier;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.RequestScoped;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Registers the beans, observers, interceptor bindings and qualifiers of the application.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Raw collection types are used throughout, so the unchecked warnings they raise are
     * suppressed. Each call builds fresh collections and bean objects; nothing is kept in fields.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Components getComponents() {

        // Keyed by bean identifier string; the values become the bean collection and are also the
        // Supplier dependencies passed to other beans and to observers.
        Map instances = new HashMap();
        // Must run before addObservers1, which reads entries from this map; a key not yet stored
        // would yield null, and the observer would receive a null Supplier.
        addBeans1(instances);

        // Stays empty but is still passed on, so the constructor receives an empty list rather
        // than null.
        List dynamicContexts = new ArrayList();
        List observers = new ArrayList();
        addObservers1(instances, observers);

        // Bindings are stored as fully qualified annotation names rather than Class objects; a
        // HashSet drops duplicates and keeps no order.
        Set interceptorBindings = new HashSet();
        interceptorBindings.add("jakarta.enterprise.context.control.ActivateRequestContext");
        interceptorBindings.add("io.quarkus.arc.Lock");
        interceptorBindings.add("io.quarkus.arc.runtime.ConfigStaticInitCheck");

        Map transitiveInterceptorBindings = new HashMap();

        // values() is a live view of the map, not a copy, so a later put into instances would show
        // up here; HashMap gives no iteration order, so beans is not in insertion order.
        Collection beans = instances.values();
        // No bean is recorded as removed; the empty set is wrapped so Components receives it as a
        // Supplier.
        Set removedBeans = Collections.emptySet();
        Supplier removedBeansSupplier = new FixedValueSupplier(removedBeans);

        // Each qualifier annotation is registered by its fully qualified name; adding one twice
        // has no effect.
        Set qualifierRegistrars = new HashSet();
        qualifierRegistrars.add("jakarta.enterprise.inject.Any");
        qualifierRegistrars.add("jakarta.enterprise.context.BeforeDestroyed");
        qualifierRegistrars.add("io.quarkus.netty.MainEventLoopGroup");
        qualifierRegistrars.add("jakarta.enterprise.inject.Default");
        qualifierRegistrars.add("io.quarkus.picocli.runtime.annotations.TopCommand");
        qualifierRegistrars.add("io.quarkus.arc.log.LoggerName");
        qualifierRegistrars.add("io.quarkus.qute.Location");
        qualifierRegistrars.add("io.quarkus.runtime.annotations.CommandLineArguments");
        qualifierRegistrars.add("io.quarkus.arc.All");
        qualifierRegistrars.add("jakarta.enterprise.inject.Intercepted");
        qualifierRegistrars.add("org.eclipse.microprofile.config.inject.ConfigProperty");
        qualifierRegistrars.add("io.quarkus.netty.BossEventLoopGroup");
        qualifierRegistrars.add("jakarta.enterprise.context.Initialized");
        qualifierRegistrars.add("org.eclipse.microprofile.config.inject.ConfigProperties");
        qualifierRegistrars.add("io.quarkus.qute.i18n.Localized");
        qualifierRegistrars.add("jakarta.enterprise.context.Destroyed");
        qualifierRegistrars.add("io.quarkus.arc.impl.Identified");
        qualifierRegistrars.add("io.smallrye.common.annotation.Identifier");
        qualifierRegistrars.add("jakarta.inject.Named");

        // Maps a qualifier name to the member names ignored when qualifiers are compared; a
        // qualifier absent from this map has no such members listed.
        Map qualifierNonbindingMembers = new HashMap();

        Set locationNonbindingMembers = new HashSet();

        // value is the only nonbinding member listed, and io.quarkus.qute.Location is the only
        // qualifier with an entry.
        locationNonbindingMembers.add("value");
        qualifierNonbindingMembers.put("io.quarkus.qute.Location", locationNonbindingMembers);

        // Keyed by scope annotation Class; each value is a new closure object built on every call.
        // Only the application and request scopes get an entry.
        Map contextInstances = new HashMap();

        contextInstances.put(ApplicationScoped.class, new DefaultComponentsProviderFunctionClosure());

        contextInstances.put(RequestScoped.class, new DefaultComponentsProviderFunctionClosure2());

        // Argument order must match the Components constructor; since several arguments share raw
        // collection types, swapping two of them would still compile but mislabel them.
        return new Components(beans, observers, dynamicContexts, interceptorBindings,
                transitiveInterceptorBindings, removedBeansSupplier, qualifierNonbindingMembers, qualifierRegistrars,
                contextInstances);
    }

    /**
     * Instantiates each bean and stores it under its identifier key. A bean that depends on others
     * is built after them: each dependency is fetched with get and cast to Supplier, so the order
     * of puts is the dependency order. Reading a key before its put returns null, which casts to
     * Supplier without error and reaches the constructor as null; a put with an existing key would
     * replace the earlier bean.
     */
    private void addBeans1(Map instances) {

        instances.put("8iBSO3n0Kh4xDO9XyTZ0pJqH43g",
                new io.quarkus.qute.runtime.QuteRuntimeConfig_8iBSO3n0Kh4xDO9XyTZ0pJqH43g_Synthetic_Bean());

        instances.put("4J-5YjxBzEP-Mul07Q606WgH2Vk",
                new io.quarkus.picocli.runtime.PicocliCommandLineProducer_Bean());

        // Fetches the producer bean just stored so the producer-method bean below can reach it
        // through a Supplier; the cast throws ClassCastException if the entry is not a Supplier.
        Object val = instances.get("4J-5YjxBzEP-Mul07Q606WgH2Vk");

        instances.put("a7M0V7el1Go4FMte8ZmJX_2pTnw",
                new io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliFactory_Trcth8yjeePSy7zeNYVu2WLtbog_Bean(
                        (Supplier) val));

        instances.put("DXQVtPxgLdbuRknlrBlZlb_18WU",
                new io.quarkus.picocli.runtime.PicocliConfiguration_DXQVtPxgLdbuRknlrBlZlb_18WU_Synthetic_Bean());

        // Both dependencies, the configuration bean and the factory-method bean, were stored
        // above, so neither lookup returns null.
        Object val_2 = instances.get("DXQVtPxgLdbuRknlrBlZlb_18WU");

        Object val_3 = instances.get("a7M0V7el1Go4FMte8ZmJX_2pTnw");

        instances.put("ccnwKqCs0TZxtlnA2FXP44GEwD4",
                new io.quarkus.picocli.runtime.DefaultPicocliCommandLineFactory_Bean(
                        (Supplier) val_2, (Supplier) val_3));

        instances.put("VLFMgBVjSQpKm0XveEnbJZL4jS4",
                new io.quarkus.runtime.LocalesBuildTimeConfig_VLFMgBVjSQpKm0XveEnbJZL4jS4_Synthetic_Bean());

        // The same key is read again into a new local; both reads return the same object, so the
        // command-line bean shares its producer with the factory-method bean.
        Object val_4 = instances.get("4J-5YjxBzEP-Mul07Q606WgH2Vk");

        Object val_5 = instances.get("ccnwKqCs0TZxtlnA2FXP44GEwD4");

        instances.put("fm-rimG7tehVysa84klcuvdwv6g",
                new io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_khVRGvi_eaW5dhdY_YKZYLyj_sA_Bean(
                        (Supplier) val_4, (Supplier) val_5));

        instances.put("iNFXM6VcG5DdaJ0zkfeQqskk-hI",
                new io.quarkus.qute.runtime.QuteConfig_iNFXM6VcG5DdaJ0zkfeQqskk_hI_Synthetic_Bean());

        instances.put("XPGv26dIt68MvbzNKnTz3oBi-7I",
                new io.quarkus.arc.runtime.LaunchModeProducer_Bean());

        instances.put("uzm8q4SEO4Qh-froTVKoFqcsZFU",
                new io.quarkus.qute.runtime.QuteRecorder_QuteContext_uzm8q4SEO4Qh_froTVKoFqcsZFU_Synthetic_Bean());

        Object val_6 = instances.get("XPGv26dIt68MvbzNKnTz3oBi-7I");

        instances.put("NzGAsxCi_yp96ml_930hG7M7S4k",
                new io.quarkus.arc.runtime.LaunchModeProducer_ProducerMethod_mode_mROrQzyj6otAOV2ZW1VOaKeunQA_Bean(
                        (Supplier) val_6));

        Object val_7 = instances.get("iNFXM6VcG5DdaJ0zkfeQqskk-hI");

        instances.put("QaF0O5eCmT8tqOcqznf48Mo3J_0",
                new io.quarkus.qute.runtime.ContentTypes_Bean((Supplier) val_7));

        // Six dependencies are collected for EngineProducer_Bean, each put earlier in this method;
        // the Supplier arguments must follow the constructor's parameter order, since all share
        // the raw Supplier type.
        Object val_8 = instances.get("uzm8q4SEO4Qh-froTVKoFqcsZFU");

        Object val_9 = instances.get("iNFXM6VcG5DdaJ0zkfeQqskk-hI");

        Object val_10 = instances.get("8iBSO3n0Kh4xDO9XyTZ0pJqH43g");

        Object val_11 = instances.get("QaF0O5eCmT8tqOcqznf48Mo3J_0");

        Object val_12 = instances.get("NzGAsxCi_yp96ml_930hG7M7S4k");

        Object val_13 = instances.get("VLFMgBVjSQpKm0XveEnbJZL4jS4");

        instances.put("ET0A2nTJMCAHNCWekVvugWrE0mk",
                new io.quarkus.qute.runtime.EngineProducer_Bean(
                        (Supplier) val_8, (Supplier) val_9,
                        (Supplier) val_10, (Supplier) val_11,
                        (Supplier) val_12, (Supplier) val_13));

        // The engine producer-method bean depends on EngineProducer_Bean, which is why that bean
        // is stored first.
        Object val_14 = instances.get("ET0A2nTJMCAHNCWekVvugWrE0mk");

        instances.put("sbfoKdt_N7bCLVO6sgyS4_L6g6w",
                new io.quarkus.qute.runtime.EngineProducer_ProducerMethod_getEngine_wpCsd7XdxyujxdlHymJgAOKveLw_Bean(
                        (Supplier) val_14));

        Object val_15 = instances.get("sbfoKdt_N7bCLVO6sgyS4_L6g6w");

        Object val_16 = instances.get("uzm8q4SEO4Qh-froTVKoFqcsZFU");

        Object val_17 = instances.get("QaF0O5eCmT8tqOcqznf48Mo3J_0");

        Object val_18 = instances.get("NzGAsxCi_yp96ml_930hG7M7S4k");

        instances.put("jX9XvuoAnXm1AObjTnmXc7Ix88Q",
                new io.quarkus.qute.runtime.TemplateProducer_Bean(
                        (Supplier) val_15, (Supplier) val_16,
                        (Supplier) val_17, (Supplier) val_18));

        instances.put("_tw9UeCYhZcW6m4-Csxm8iyV1ng",
                new io.quarkus.cli.Main_Bean());

        instances.put("WV0QuUF2YojKyE-WrvZd3JKZFRE",
                new io.quarkus.qute.i18n.MessageBundles_Bean());

        instances.put("v4UwMsFsmFoxOuxrBO-JgNe6eCo",
                new io.quarkus.qute.runtime.cache.MissingCacheConfigurator_Bean());

        instances.put("vmlVrSfe_RSd4mIFvYr3iOrqX5U",
                new io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean());

        // PicocliRunner_Bean takes the command-line producer-method bean, ending a chain that
        // starts at PicocliCommandLineProducer_Bean and runs through the factory beans; moving any
        // of those puts below this line would pass null.
        Object val_19 = instances.get("fm-rimG7tehVysa84klcuvdwv6g");

        instances.put("-Dts8daHFp2jyePUd2aoBkGPcAI",
                new io.quarkus.picocli.runtime.PicocliRunner_Bean(
                        (Supplier) val_19));

        instances.put("sFcr9mrnyYy49t0Q7Q7gcCprles",
                new io.quarkus.arc.runtime.ConfigStaticInitValues_Bean());

        Object val_20 = instances.get("a7M0V7el1Go4FMte8ZmJX_2pTnw");

        instances.put("KW-2g931zSVcHcH48Dgku-4YjZc",
                new io.quarkus.cli.QuarkusCli_Bean((Supplier) val_20));

        Object val_21 = instances.get("jX9XvuoAnXm1AObjTnmXc7Ix88Q");

        instances.put("FyEy9JW2SD-gQRNyDzFSem6CwdQ",
                new io.quarkus.qute.runtime.TemplateProducer_ProducerMethod_getTemplate_LyF4kCErkS3YZD6b0CByxjym6ss_Bean(
                        (Supplier) val_21));

        // Both template producer-method beans share the same TemplateProducer_Bean instance.
        Object val_22 = instances.get("jX9XvuoAnXm1AObjTnmXc7Ix88Q");

        instances.put("xadsI_u4bPevTaJMveagoRPXZWY",
                new io.quarkus.qute.runtime.TemplateProducer_ProducerMethod_getDefaultTemplate_j6Bp4w1_EL9PLvdWZCIeuzbHjrY_Bean(
                        (Supplier) val_22));

        // The remaining beans take no constructor arguments, so their position in the method does
        // not affect wiring.
        instances.put("c7JBSkuQ1C2M2pz0aBMoQPtOQ5Y",
                new io.quarkus.arc.generator.Object_c7JBSkuQ1C2M2pz0aBMoQPtOQ5Y_Synthetic_Bean());

        instances.put("c13ZmJZ45f5fjuXeNJkPXMgxt0s",
                new io.quarkus.qute.runtime.MessageBundleRecorder_BundleContext_c13ZmJZ45f5fjuXeNJkPXMgxt0s_Synthetic_Bean());

        instances.put("kvHDo4zTYet60nqf5jJO26V0iuE",
                new io.netty.channel.EventLoopGroup_kvHDo4zTYet60nqf5jJO26V0iuE_Synthetic_Bean());

        instances.put("a3b9G5N0ykJYNK_I4Ykk8EyknTI",
                new io.netty.channel.EventLoopGroup_a3b9G5N0ykJYNK_I4Ykk8EyknTI_Synthetic_Bean());
    }

    /**
     * Builds one observer per add call, in that list order. It only reads instances and never
     * stores beans, so it relies on addBeans1 having run; each observer receives its bean
     * dependencies as Suppliers taken from the map.
     */
    private void addObservers1(Map instances, List observers) {

        Object val = instances.get("WV0QuUF2YojKyE-WrvZd3JKZFRE");

        Object val_2 = instances.get("c13ZmJZ45f5fjuXeNJkPXMgxt0s");

        observers.add(
                new io.quarkus.qute.i18n.MessageBundles_Observer_setupNamespaceResolvers_SyaT5lN9JscDXVLsjUPq71Ld_JQ(
                        (Supplier) val, (Supplier) val_2));

        Object val_3 = instances.get("v4UwMsFsmFoxOuxrBO-JgNe6eCo");

        observers.add(
                new io.quarkus.qute.runtime.cache.MissingCacheConfigurator_Observer_configureEngine_AP1_LzRJxqJryolrtIP5paEenho(
                        (Supplier) val_3));

        Object val_4 = instances.get("ET0A2nTJMCAHNCWekVvugWrE0mk");

        observers.add(
                new io.quarkus.qute.runtime.EngineProducer_Observer_onShutdown_2JUF9I3LHIPhHxaJpnPeR7YsFGA(
                        (Supplier) val_4));

        // Same two beans as the first observer, read again; both observers therefore share the
        // same instances.
        Object val_5 = instances.get("WV0QuUF2YojKyE-WrvZd3JKZFRE");

        Object val_6 = instances.get("c13ZmJZ45f5fjuXeNJkPXMgxt0s");

        observers.add(
                new io.quarkus.qute.i18n.MessageBundles_Observer_setupMessageTemplates_83KsmN8hnRaPV_0ZElyzFRjk60A(
                        (Supplier) val_5, (Supplier) val_6));

        Object val_7 = instances.get("sFcr9mrnyYy49t0Q7Q7gcCprles");

        observers.add(
                new io.quarkus.arc.runtime.ConfigStaticInitValues_Observer_onStart_9AFRg_nRqgtTxnkBRkFamSX9SUE(
                        (Supplier) val_7));

        // This observer takes no bean dependency, so it needs nothing from the map.
        observers.add(
                new io.quarkus.qute.runtime.EngineProducer_Observer_Synthetic_Bh5hh_IYw0FPjd7PYcd2ozVwbgY());
    }

}
