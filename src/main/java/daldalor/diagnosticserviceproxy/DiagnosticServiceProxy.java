package daldalor.diagnosticserviceproxy;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;

import java.util.Set;

/**
 * The process that the engine runs: declares its partner links, variables, correlation sets and
 * property aliases into the scope that the engine hands in.
 */
public class DiagnosticServiceProxy extends BaseCubeProcess {
	@Override
	public void declare(final IScope scope, final ICubeContext context, final Set propertyAliases) throws CubeException {
		DiagnosticServiceProxyDeclarations.initPartnerLinks(scope, context);
		DiagnosticServiceProxyDeclarations.initVariables(scope, context, this);
		DiagnosticServiceProxyDeclarations.initCorrelationSets(scope, context);
		DiagnosticServiceProxyDeclarations.initPropertyAliases(scope, context, propertyAliases);
	}
}
