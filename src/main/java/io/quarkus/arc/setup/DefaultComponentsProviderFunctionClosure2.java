package io.quarkus.arc.setup;

/**
 * Supplies the instance store of the request context.
 */
public class DefaultComponentsProviderFunctionClosure2 extends DefaultComponentsProviderFunctionClosure {
}
