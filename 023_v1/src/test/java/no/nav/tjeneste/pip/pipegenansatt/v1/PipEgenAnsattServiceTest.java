/*
 * Publishes a lambda implementation of PipEgenAnsattPortType and checks that
 * erEgenAnsattEllerIFamilieMedEgenAnsatt, called through the endpoint's port, returns true for the
 * one ident the lambda recognises.
 */
package no.nav.tjeneste.pip.pipegenansatt.v1;

import static org.junit.Assert.assertTrue;

import no.nav.tjeneste.pip.pipegenansatt.v1.meldinger.ErEgenAnsattEllerIFamilieMedEgenAnsattRequest;
import no.nav.tjeneste.pip.pipegenansatt.v1.meldinger.ErEgenAnsattEllerIFamilieMedEgenAnsattResponse;
import no.nav.tjeneste.testsupport.SoapEndpoint;

import org.junit.Test;

public class PipEgenAnsattServiceTest {

    @Test
    public void answersWhetherTheIdentIsEgenAnsatt() throws Exception {
        try (SoapEndpoint<PipEgenAnsattPortType> endpoint = SoapEndpoint.publish(PipEgenAnsattV1.class,
                PipEgenAnsattPortType.class, request -> {
                    ErEgenAnsattEllerIFamilieMedEgenAnsattResponse response = new ErEgenAnsattEllerIFamilieMedEgenAnsattResponse();
                    response.setEgenAnsatt("12345678901".equals(request.getIdent()));
                    return response;
                })) {
            ErEgenAnsattEllerIFamilieMedEgenAnsattRequest request = new ErEgenAnsattEllerIFamilieMedEgenAnsattRequest();
            request.setIdent("12345678901");
            assertTrue(endpoint.port().erEgenAnsattEllerIFamilieMedEgenAnsatt(request).isEgenAnsatt());
        }
    }

}
