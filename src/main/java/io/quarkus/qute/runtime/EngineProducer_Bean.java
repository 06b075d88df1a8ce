/*
 * Describes to the container how to build the single EngineProducer instance and which constructor
 * arguments to feed it. The constructor runs once and turns the six incoming suppliers into twelve
 * argument suppliers, one per EngineProducer constructor parameter. Parameters 0–2 and 7 are
 * wrapped as current-injection-point providers, parameters 3–4 as event providers, and parameters
 * 8–11 as @All list providers, while parameters 5–6 are kept as passed in. When the Singleton
 * context asks for an instance, create calls doCreate, which resolves the twelve providers in
 * index order and passes the results to the EngineProducer constructor. get hands requests to the
 * Singleton context, and identity, equality and hashing all rest on the fixed identifier string.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.All_ArcAnnotationLiteral;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointImpl;
import io.quarkus.arc.impl.ListProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.WildcardTypeImpl;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LocalesBuildTimeConfig;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.event.Event;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default;
import jakarta.inject.Singleton;

import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Singleton bean for {@link io.quarkus.qute.runtime.EngineProducer}, created through its twelve-argument constructor.
 */
public class EngineProducer_Bean implements InjectableBean, Supplier {

    /**
     * Bean types this bean is matched against: Object and EngineProducer. Filled once at the end
     * of the constructor and returned unchanged by getTypes.
     */
    private final Set types;

    /**
     * Each argument supplier holds an InjectableReferenceProvider rather than the value itself, so
     * doCreate must first call get() on the supplier and then on the provider. That gives a fresh
     * resolution for every instance created.
     */
    private final Supplier quteContextSupplier;

    private final Supplier quteConfigSupplier;

    private final Supplier quteRuntimeConfigSupplier;

    private final Supplier eventBuilderSupplier;

    private final Supplier eventEngineSupplier;

    /**
     * Unlike the neighbouring fields, this and launchModeSupplier are the caller's suppliers
     * stored as is. doCreate still casts their result to InjectableReferenceProvider, so the
     * caller must pass suppliers that yield providers.
     */
    private final Supplier contentTypesSupplier;

    private final Supplier launchModeSupplier;

    private final Supplier localesConfigSupplier;

    private final Supplier templateLocatorsSupplier;

    private final Supplier sectionHelperFactoriesSupplier;

    private final Supplier valueResolversSupplier;

    private final Supplier namespaceResolversSupplier;

    /**
     * The six arguments do not follow EngineProducer's parameter order. quteContext, quteConfig
     * and quteRuntimeConfig feed indices 0–2, contentTypes and launchMode feed 5–6, and
     * localesConfig feeds 7. Indices 3–4 and 8–11 are built here without any caller input.
     */
    public EngineProducer_Bean(Supplier quteContextValue, Supplier quteConfigValue, Supplier quteRuntimeConfigValue,
            Supplier contentTypesValue, Supplier launchModeValue, Supplier localesConfigValue) {
        // Every step below may throw checked reflection exceptions such as ClassNotFoundException,
        // so the whole body is one try block that rethrows whatever it catches.
        try {
            // All injection-point types are loaded through the current thread's context class
            // loader, so the constructor must run on a thread whose loader can see the Qute and
            // Quarkus classes.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            {
                // Provider for constructor parameter 0 (QuteRecorder.QuteContext)
                
                // Injection point qualifiers
                Set injectionPointQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
                // Passing false to Class.forName loads the class without running its static
                // initializers, so building the bean does not trigger any Qute class setup.
                Type injectionPointType = Class.forName("io.quarkus.qute.runtime.QuteRecorder$QuteContext", false, classLoader);
                // Injection point annotations
                Set injectionPointAnnotations = new HashSet();
                // Injection point
                Constructor declaringProviderConstructor = Reflections.findConstructor(io.quarkus.qute.runtime.EngineProducer.class, new Class[]{io.quarkus.qute.runtime.QuteRecorder.QuteContext.class,io.quarkus.qute.runtime.QuteConfig.class,io.quarkus.qute.runtime.QuteRuntimeConfig.class,jakarta.enterprise.event.Event.class,jakarta.enterprise.event.Event.class,io.quarkus.qute.runtime.ContentTypes.class,io.quarkus.runtime.LaunchMode.class,io.quarkus.runtime.LocalesBuildTimeConfig.class,java.util.List.class,java.util.List.class,java.util.List.class,java.util.List.class});
                // The injection point records EngineProducer's twelve-parameter constructor and
                // the position 0, so the provider can describe exactly which argument it serves.
                // If that constructor's signature changes, findConstructor and every index here
                // must change with it.
                InjectableReferenceProvider provider = new CurrentInjectionPointProvider(this, quteContextValue, injectionPointType, injectionPointQualifiers, injectionPointAnnotations, declaringProviderConstructor, 0, false);
                // FixedValueSupplier returns the same provider object on every get(), so the
                // provider is built once here and reused for every creation.
                quteContextSupplier = new FixedValueSupplier(provider);
            }
            {
                // Provider for constructor parameter 1 (QuteConfig)
                
                // Injection point qualifiers
                Set injectionPointQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
                Type injectionPointType = Class.forName("io.quarkus.qute.runtime.QuteConfig", false, classLoader);
                // Injection point annotations
                Set injectionPointAnnotations = new HashSet();
                // Injection point
                Constructor declaringProviderConstructor = Reflections.findConstructor(io.quarkus.qute.runtime.EngineProducer.class, new Class[]{io.quarkus.qute.runtime.QuteRecorder.QuteContext.class,io.quarkus.qute.runtime.QuteConfig.class,io.quarkus.qute.runtime.QuteRuntimeConfig.class,jakarta.enterprise.event.Event.class,jakarta.enterprise.event.Event.class,io.quarkus.qute.runtime.ContentTypes.class,io.quarkus.runtime.LaunchMode.class,io.quarkus.runtime.LocalesBuildTimeConfig.class,java.util.List.class,java.util.List.class,java.util.List.class,java.util.List.class});
                // Same pattern as parameter 0, with the index set to 1 so the injection point
                // points at the QuteConfig argument.
                InjectableReferenceProvider provider = new CurrentInjectionPointProvider(this, quteConfigValue, injectionPointType, injectionPointQualifiers, injectionPointAnnotations, declaringProviderConstructor, 1, false);
                quteConfigSupplier = new FixedValueSupplier(provider);
            }
            {
                // Provider for constructor parameter 2 (QuteRuntimeConfig)
                
                // Injection point qualifiers
                Set injectionPointQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
                Type injectionPointType = Class.forName("io.quarkus.qute.runtime.QuteRuntimeConfig", false, classLoader);
                // Injection point annotations
                Set injectionPointAnnotations = new HashSet();
                // Injection point
                Constructor declaringProviderConstructor = Reflections.findConstructor(io.quarkus.qute.runtime.EngineProducer.class, new Class[]{io.quarkus.qute.runtime.QuteRecorder.QuteContext.class,io.quarkus.qute.runtime.QuteConfig.class,io.quarkus.qute.runtime.QuteRuntimeConfig.class,jakarta.enterprise.event.Event.class,jakarta.enterprise.event.Event.class,io.quarkus.qute.runtime.ContentTypes.class,io.quarkus.runtime.LaunchMode.class,io.quarkus.runtime.LocalesBuildTimeConfig.class,java.util.List.class,java.util.List.class,java.util.List.class,java.util.List.class});
                // Index 2 binds this provider to the QuteRuntimeConfig argument of the declaring
                // constructor.
                InjectableReferenceProvider provider = new CurrentInjectionPointProvider(this, quteRuntimeConfigValue, injectionPointType, injectionPointQualifiers, injectionPointAnnotations, declaringProviderConstructor, 2, false);
                quteRuntimeConfigSupplier = new FixedValueSupplier(provider);
            }
            {
                // Event<EngineBuilder> with the @Default qualifier
                Set qualifiers = new HashSet();
                // An explicit @Default set is built instead of reusing
                // Qualifiers.IP_DEFAULT_QUALIFIERS, because the same set is passed both to
                // EventProvider and to the InjectionPointImpl it describes.
                qualifiers.add(Default.Literal.INSTANCE);
                // ParameterizedType[jakarta.enterprise.event.Event<io.quarkus.qute.EngineBuilder>]
                Type eventBuilderInjectionParameterTypeDeclaration = Class.forName("io.quarkus.qute.EngineBuilder", false, classLoader);
                // Builds the runtime type Event<EngineBuilder>. This is needed because Event.class
                // alone carries no payload type to select observers by.
                Type eventBuilderParameterizedType = new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.event.Event", false, classLoader), eventBuilderInjectionParameterTypeDeclaration);
                Constructor eventBuilderDeclaringProviderConstructor = Reflections.findConstructor(io.quarkus.qute.runtime.EngineProducer.class, new Class[]{io.quarkus.qute.runtime.QuteRecorder.QuteContext.class,io.quarkus.qute.runtime.QuteConfig.class,io.quarkus.qute.runtime.QuteRuntimeConfig.class,jakarta.enterprise.event.Event.class,jakarta.enterprise.event.Event.class,io.quarkus.qute.runtime.ContentTypes.class,io.quarkus.runtime.LaunchMode.class,io.quarkus.runtime.LocalesBuildTimeConfig.class,java.util.List.class,java.util.List.class,java.util.List.class,java.util.List.class});
                // The EventProvider gets the parameterized type, the qualifiers and an
                // InjectionPointImpl at index 3, so the Event it yields is typed and qualified as
                // that constructor argument.
                InjectableReferenceProvider eventBuilderProvider = new EventProvider(eventBuilderParameterizedType, qualifiers, new InjectionPointImpl(eventBuilderParameterizedType, eventBuilderParameterizedType, qualifiers, this, new HashSet(), eventBuilderDeclaringProviderConstructor, 3, false));
                eventBuilderSupplier = new FixedValueSupplier(eventBuilderProvider);
            }
            {
                // Event<Engine> with the @Default qualifier
                Set qualifiers = new HashSet();
                qualifiers.add(Default.Literal.INSTANCE);
                // ParameterizedType[jakarta.enterprise.event.Event<io.quarkus.qute.Engine>]
                Type eventEngineInjectionParameterTypeDeclaration = Class.forName("io.quarkus.qute.Engine", false, classLoader);
                Type eventEngineParameterizedType = new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.event.Event", false, classLoader), eventEngineInjectionParameterTypeDeclaration);
                Constructor eventEngineDeclaringProviderConstructor = Reflections.findConstructor(io.quarkus.qute.runtime.EngineProducer.class, new Class[]{io.quarkus.qute.runtime.QuteRecorder.QuteContext.class,io.quarkus.qute.runtime.QuteConfig.class,io.quarkus.qute.runtime.QuteRuntimeConfig.class,jakarta.enterprise.event.Event.class,jakarta.enterprise.event.Event.class,io.quarkus.qute.runtime.ContentTypes.class,io.quarkus.runtime.LaunchMode.class,io.quarkus.runtime.LocalesBuildTimeConfig.class,java.util.List.class,java.util.List.class,java.util.List.class,java.util.List.class});
                // Same construction as index 3, but with payload Engine and index 4. The two Event
                // arguments differ only in payload type, which is why each needs its own
                // parameterized type.
                InjectableReferenceProvider eventEngineProvider = new EventProvider(eventEngineParameterizedType, qualifiers, new InjectionPointImpl(eventEngineParameterizedType, eventEngineParameterizedType, qualifiers, this, new HashSet(), eventEngineDeclaringProviderConstructor, 4, false));
                eventEngineSupplier = new FixedValueSupplier(eventEngineProvider);
            }
            // Indices 5 and 6 get no injection-point wrapper; whatever provider the caller's
            // supplier yields is used directly in doCreate.
            contentTypesSupplier = contentTypesValue;
            launchModeSupplier = launchModeValue;
            {
                // Provider for constructor parameter 7 (LocalesBuildTimeConfig)
                
                // Injection point qualifiers
                Set injectionPointQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
                Type injectionPointType = Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", false, classLoader);
                // Injection point annotations
                Set injectionPointAnnotations = new HashSet();
                // Injection point
                Constructor declaringProviderConstructor = Reflections.findConstructor(io.quarkus.qute.runtime.EngineProducer.class, new Class[]{io.quarkus.qute.runtime.QuteRecorder.QuteContext.class,io.quarkus.qute.runtime.QuteConfig.class,io.quarkus.qute.runtime.QuteRuntimeConfig.class,jakarta.enterprise.event.Event.class,jakarta.enterprise.event.Event.class,io.quarkus.qute.runtime.ContentTypes.class,io.quarkus.runtime.LaunchMode.class,io.quarkus.runtime.LocalesBuildTimeConfig.class,java.util.List.class,java.util.List.class,java.util.List.class,java.util.List.class});
                // Index 7 ties this provider to the LocalesBuildTimeConfig argument.
                InjectableReferenceProvider provider = new CurrentInjectionPointProvider(this, localesConfigValue, injectionPointType, injectionPointQualifiers, injectionPointAnnotations, declaringProviderConstructor, 7, false);
                localesConfigSupplier = new FixedValueSupplier(provider);
            }
            {
                // @All List<TemplateLocator> for constructor parameter 8
                
                Type templateLocatorsInjectionParameterTypeDeclaration = Class.forName("io.quarkus.qute.TemplateLocator", false, classLoader);
                // List<TemplateLocator> is the declared argument type, while the bare
                // TemplateLocator type two lines down is the element type the ListProvider looks
                // up.
                Type templateLocatorsType = new ParameterizedTypeImpl(java.util.List.class, templateLocatorsInjectionParameterTypeDeclaration);
                Type templateLocatorsParameterTypeDeclaration = Class.forName("io.quarkus.qute.TemplateLocator", false, classLoader);
                Set injectionPointQualifiers = new HashSet();
                // The @All literal is added both as a qualifier and as an annotation, so the
                // injection point both selects beans by it and reports it as present.
                injectionPointQualifiers.add(All_ArcAnnotationLiteral.INSTANCE);
                // Injection point annotations
                Set injectionPointAnnotations = new HashSet();
                injectionPointAnnotations.add(All_ArcAnnotationLiteral.INSTANCE);
                // Injection point
                Constructor declaringProviderConstructor = Reflections.findConstructor(io.quarkus.qute.runtime.EngineProducer.class, new Class[]{io.quarkus.qute.runtime.QuteRecorder.QuteContext.class,io.quarkus.qute.runtime.QuteConfig.class,io.quarkus.qute.runtime.QuteRuntimeConfig.class,jakarta.enterprise.event.Event.class,jakarta.enterprise.event.Event.class,io.quarkus.qute.runtime.ContentTypes.class,io.quarkus.runtime.LaunchMode.class,io.quarkus.runtime.LocalesBuildTimeConfig.class,java.util.List.class,java.util.List.class,java.util.List.class,java.util.List.class});
                // The ListProvider receives the element type, the List type, the @All qualifiers
                // and index 8. doCreate later casts its result to List for the TemplateLocator
                // argument.
                InjectableReferenceProvider provider = new ListProvider(templateLocatorsParameterTypeDeclaration, templateLocatorsType, injectionPointQualifiers, this, injectionPointAnnotations, declaringProviderConstructor, 8, false, false);
                templateLocatorsSupplier = new FixedValueSupplier(provider);
            }
            {
                // @All List<SectionHelperFactory<?>> for constructor parameter 9
                
                Type sectionHelperFactoriesInjectionParameterTypeDeclaration = new ParameterizedTypeImpl(Class.forName("io.quarkus.qute.SectionHelperFactory", false, classLoader), WildcardTypeImpl.withUpperBound(Object.class));
                // SectionHelperFactory<?> is represented as SectionHelperFactory with an Object
                // upper-bound wildcard. The same construction is used for both the list element
                // and the type inside List.
                Type sectionHelperFactoriesType = new ParameterizedTypeImpl(java.util.List.class, sectionHelperFactoriesInjectionParameterTypeDeclaration);
                Type sectionHelperFactoriesParameterTypeDeclaration = new ParameterizedTypeImpl(Class.forName("io.quarkus.qute.SectionHelperFactory", false, classLoader), WildcardTypeImpl.withUpperBound(Object.class));
                Set injectionPointQualifiers = new HashSet();
                injectionPointQualifiers.add(All_ArcAnnotationLiteral.INSTANCE);
                // Injection point annotations
                Set injectionPointAnnotations = new HashSet();
                injectionPointAnnotations.add(All_ArcAnnotationLiteral.INSTANCE);
                // Injection point
                Constructor declaringProviderConstructor = Reflections.findConstructor(io.quarkus.qute.runtime.EngineProducer.class, new Class[]{io.quarkus.qute.runtime.QuteRecorder.QuteContext.class,io.quarkus.qute.runtime.QuteConfig.class,io.quarkus.qute.runtime.QuteRuntimeConfig.class,jakarta.enterprise.event.Event.class,jakarta.enterprise.event.Event.class,io.quarkus.qute.runtime.ContentTypes.class,io.quarkus.runtime.LaunchMode.class,io.quarkus.runtime.LocalesBuildTimeConfig.class,java.util.List.class,java.util.List.class,java.util.List.class,java.util.List.class});
                // Index 9 binds this list provider to the SectionHelperFactory list argument.
                InjectableReferenceProvider provider = new ListProvider(sectionHelperFactoriesParameterTypeDeclaration, sectionHelperFactoriesType, injectionPointQualifiers, this, injectionPointAnnotations, declaringProviderConstructor, 9, false, false);
                sectionHelperFactoriesSupplier = new FixedValueSupplier(provider);
            }
            {
                // @All List<ValueResolver> for constructor parameter 10
                
                Type valueResolversInjectionParameterTypeDeclaration = Class.forName("io.quarkus.qute.ValueResolver", false, classLoader);
                Type valueResolversType = new ParameterizedTypeImpl(java.util.List.class, valueResolversInjectionParameterTypeDeclaration);
                Type valueResolversParameterTypeDeclaration = Class.forName("io.quarkus.qute.ValueResolver", false, classLoader);
                Set injectionPointQualifiers = new HashSet();
                injectionPointQualifiers.add(All_ArcAnnotationLiteral.INSTANCE);
                // Injection point annotations
                Set injectionPointAnnotations = new HashSet();
                injectionPointAnnotations.add(All_ArcAnnotationLiteral.INSTANCE);
                // Injection point
                Constructor declaringProviderConstructor = Reflections.findConstructor(io.quarkus.qute.runtime.EngineProducer.class, new Class[]{io.quarkus.qute.runtime.QuteRecorder.QuteContext.class,io.quarkus.qute.runtime.QuteConfig.class,io.quarkus.qute.runtime.QuteRuntimeConfig.class,jakarta.enterprise.event.Event.class,jakarta.enterprise.event.Event.class,io.quarkus.qute.runtime.ContentTypes.class,io.quarkus.runtime.LaunchMode.class,io.quarkus.runtime.LocalesBuildTimeConfig.class,java.util.List.class,java.util.List.class,java.util.List.class,java.util.List.class});
                // Index 10 binds this list provider to the ValueResolver list argument.
                InjectableReferenceProvider provider = new ListProvider(valueResolversParameterTypeDeclaration, valueResolversType, injectionPointQualifiers, this, injectionPointAnnotations, declaringProviderConstructor, 10, false, false);
                valueResolversSupplier = new FixedValueSupplier(provider);
            }
            {
                // @All List<NamespaceResolver> for constructor parameter 11
                
                Type namespaceResolversInjectionParameterTypeDeclaration = Class.forName("io.quarkus.qute.NamespaceResolver", false, classLoader);
                Type namespaceResolversType = new ParameterizedTypeImpl(java.util.List.class, namespaceResolversInjectionParameterTypeDeclaration);
                Type namespaceResolversParameterTypeDeclaration = Class.forName("io.quarkus.qute.NamespaceResolver", false, classLoader);
                Set injectionPointQualifiers = new HashSet();
                injectionPointQualifiers.add(All_ArcAnnotationLiteral.INSTANCE);
                // Injection point annotations
                Set injectionPointAnnotations = new HashSet();
                injectionPointAnnotations.add(All_ArcAnnotationLiteral.INSTANCE);
                // Injection point
                Constructor declaringProviderConstructor = Reflections.findConstructor(io.quarkus.qute.runtime.EngineProducer.class, new Class[]{io.quarkus.qute.runtime.QuteRecorder.QuteContext.class,io.quarkus.qute.runtime.QuteConfig.class,io.quarkus.qute.runtime.QuteRuntimeConfig.class,jakarta.enterprise.event.Event.class,jakarta.enterprise.event.Event.class,io.quarkus.qute.runtime.ContentTypes.class,io.quarkus.runtime.LaunchMode.class,io.quarkus.runtime.LocalesBuildTimeConfig.class,java.util.List.class,java.util.List.class,java.util.List.class,java.util.List.class});
                // Index 11, the last constructor parameter, binds this list provider to the
                // NamespaceResolver list argument.
                InjectableReferenceProvider provider = new ListProvider(namespaceResolversParameterTypeDeclaration, namespaceResolversType, injectionPointQualifiers, this, injectionPointAnnotations, declaringProviderConstructor, 11, false, false);
                namespaceResolversSupplier = new FixedValueSupplier(provider);
            }
            // The type set is assigned last, after every provider has been built. If any earlier
            // Class.forName fails, construction aborts before this point.
            this.types = Sets.of(new Object[]{Object.class, Class.forName("io.quarkus.qute.runtime.EngineProducer", false, classLoader)});
        } catch (final Throwable e) {
            // sneakyThrow rethrows the caught Throwable unchanged, including checked ones. The
            // throw keyword in front only satisfies the compiler, since sneakyThrow never returns
            // normally.
            throw sneakyThrow(e);
        }
    }

    /**
     * Fixed identifier for this bean. equals and hashCode depend only on this string, so it must
     * stay stable and distinct from other beans' identifiers.
     */
    public String getIdentifier() {
        return "ET0A2nTJMCAHNCWekVvugWrE0mk";
    }

    /**
     * As a Supplier this bean supplies itself, so code holding a Supplier can get the bean object
     * without a separate wrapper.
     */
    public Object get() {
        return this;
    }

    /**
     * Resolves the twelve constructor arguments strictly in index order 0 through 11, then calls
     * the constructor once. If any provider throws, the arguments after it are not resolved and no
     * EngineProducer is built.
     */
    private EngineProducer doCreate(CreationalContext creationalContext) {
        
        // Resolve constructor parameters
        InjectableReferenceProvider quteContextProvider0 = (InjectableReferenceProvider) quteContextSupplier.get();
        // Each provider gets a child creational context derived from the one passed in, so
        // dependent objects made while resolving that argument stay linked to this creation.
        Object quteContextParam0 = quteContextProvider0.get(CreationalContextImpl.child(quteContextProvider0, creationalContext));
        InjectableReferenceProvider quteConfigProvider1 = (InjectableReferenceProvider) quteConfigSupplier.get();
        Object quteConfigParam1 = quteConfigProvider1.get(CreationalContextImpl.child(quteConfigProvider1, creationalContext));
        InjectableReferenceProvider quteRuntimeConfigProvider2 = (InjectableReferenceProvider) quteRuntimeConfigSupplier.get();
        Object quteRuntimeConfigParam2 = quteRuntimeConfigProvider2.get(CreationalContextImpl.child(quteRuntimeConfigProvider2, creationalContext));
        InjectableReferenceProvider eventBuilderProvider3 = (InjectableReferenceProvider) eventBuilderSupplier.get();
        Object eventBuilderParam3 = eventBuilderProvider3.get(CreationalContextImpl.child(eventBuilderProvider3, creationalContext));
        InjectableReferenceProvider eventEngineProvider4 = (InjectableReferenceProvider) eventEngineSupplier.get();
        Object eventEngineParam4 = eventEngineProvider4.get(CreationalContextImpl.child(eventEngineProvider4, creationalContext));
        // Index 5 takes its provider straight from the caller's supplier; a supplier that yields
        // something other than an InjectableReferenceProvider fails here with ClassCastException.
        InjectableReferenceProvider contentTypesProvider5 = (InjectableReferenceProvider) contentTypesSupplier.get();
        Object contentTypesParam5 = contentTypesProvider5.get(CreationalContextImpl.child(contentTypesProvider5, creationalContext));
        InjectableReferenceProvider launchModeProvider6 = (InjectableReferenceProvider) launchModeSupplier.get();
        Object launchModeParam6 = launchModeProvider6.get(CreationalContextImpl.child(launchModeProvider6, creationalContext));
        InjectableReferenceProvider localesConfigProvider7 = (InjectableReferenceProvider) localesConfigSupplier.get();
        Object localesConfigParam7 = localesConfigProvider7.get(CreationalContextImpl.child(localesConfigProvider7, creationalContext));
        InjectableReferenceProvider templateLocatorsProvider8 = (InjectableReferenceProvider) templateLocatorsSupplier.get();
        Object templateLocatorsParam8 = templateLocatorsProvider8.get(CreationalContextImpl.child(templateLocatorsProvider8, creationalContext));
        InjectableReferenceProvider sectionHelperFactoriesProvider9 = (InjectableReferenceProvider) sectionHelperFactoriesSupplier.get();
        Object sectionHelperFactoriesParam9 = sectionHelperFactoriesProvider9.get(CreationalContextImpl.child(sectionHelperFactoriesProvider9, creationalContext));
        InjectableReferenceProvider valueResolversProvider10 = (InjectableReferenceProvider) valueResolversSupplier.get();
        Object valueResolversParam10 = valueResolversProvider10.get(CreationalContextImpl.child(valueResolversProvider10, creationalContext));
        InjectableReferenceProvider namespaceResolversProvider11 = (InjectableReferenceProvider) namespaceResolversSupplier.get();
        Object namespaceResolversParam11 = namespaceResolversProvider11.get(CreationalContextImpl.child(namespaceResolversProvider11, creationalContext));
        // The resolved objects are cast to the declared parameter types. For example, parameter 8
        // is cast to List and used as the TemplateLocator list; a value of the wrong type fails
        // with ClassCastException before the constructor runs.
        return new EngineProducer((QuteRecorder.QuteContext) quteContextParam0, (QuteConfig) quteConfigParam1, (QuteRuntimeConfig) quteRuntimeConfigParam2, (Event) eventBuilderParam3, (Event) eventEngineParam4, (ContentTypes) contentTypesParam5, (LaunchMode) launchModeParam6, (LocalesBuildTimeConfig) localesConfigParam7, (List) templateLocatorsParam8, (List) sectionHelperFactoriesParam9, (List) valueResolversParam10, (List) namespaceResolversParam11);
    }

    /**
     * Entry point the container uses to build the instance; it only changes how failures are
     * reported from doCreate.
     */
    public EngineProducer create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch(final java.lang.Exception e) {
            // Unchecked exceptions, including ClassCastException from the casts in doCreate, pass
            // through unchanged.
            if (e instanceof java.lang.RuntimeException) {
              throw (java.lang.RuntimeException) e;
            }
            // Any checked exception is wrapped in CreationException. For example, a checked
            // exception from the EngineProducer constructor surfaces as a CreationException with
            // it as the cause. Errors are not caught by this block at all.
            throw new CreationException(e);
        }
    }

    public EngineProducer get(CreationalContext creationalContext) {
        // The context passed in is not used. A new CreationalContextImpl for this bean is handed
        // to the active Singleton context, which returns its stored instance or, when it has none,
        // creates one through this bean.
        return (EngineProducer) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        // Singleton scope is why get goes through the Singleton context rather than calling create
        // directly.
        return Singleton.class;
    }

    public Class getBeanClass() {
        return io.quarkus.qute.runtime.EngineProducer.class;
    }

    /**
     * Always reports the bean as not suppressed.
     */
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        // Reference equality is checked first as a quick exit before comparing identifiers.
        if (this == other) {
          return true;
        }
        if (other == null) {
          return false;
        }
        // Any InjectableBean with the same identifier counts as equal, even one of a different
        // class, so beans can be compared by identifier alone.
        if (other instanceof InjectableBean) {
          return getIdentifier().equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hash code comes from the identifier alone, matching equals: equal identifiers give equal
        // hashes.
        return getIdentifier().hashCode();
    }

    @Override
    public String toString() {
        // Beans.toString builds the text from this bean, so the output follows that helper's
        // format.
        return Beans.toString(this);
    }

    // Rethrows any throwable unchanged, without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is not checked at runtime, so the original Throwable object is
        // thrown as is and the method never returns a value.
        throw (T) thrown;
    }
}
