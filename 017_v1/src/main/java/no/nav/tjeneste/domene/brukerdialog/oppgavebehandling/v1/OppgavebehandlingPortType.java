/*
 * JAX-WS service endpoint interface with three operations: a connectivity ping, plukkOppgave,
 * which returns the next task for a tema, and leggTilbakeOppgave, which returns a task with a
 * reason. The request and response wrapper annotations make each call wrapped document style.
 * Parameters are packed into a meldinger request bean, and the result is taken from the matching
 * response bean. Callers get an implementation as a proxy from
 * OppgavebehandlingService.getOppgavebehandlingPort. Parameter and result elements declare an
 * empty targetNamespace, so they appear unqualified inside the namespaced wrapper elements.
 */
package no.nav.tjeneste.domene.brukerdialog.oppgavebehandling.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.domene.brukerdialog.oppgavebehandling.v1.informasjon.WSPlukkOppgaveResultat;

/**
 * The name is the WSDL portType name, and targetNamespace must equal the namespace used by the
 * wrapper element declarations in ObjectFactory.
 */
@WebService(targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/oppgavebehandling/v1", name = "OppgavebehandlingPortType")
@XmlSeeAlso({
    // All three registries are pulled into the JAXB context built for this interface: the wrapper
    // beans, the root element declarations and the informasjon types such as
    // WSPlukkOppgaveResultat. Without them, those classes would be unknown when messages are
    // bound.
    no.nav.tjeneste.domene.brukerdialog.oppgavebehandling.v1.meldinger.ObjectFactory.class,
    ObjectFactory.class,
    no.nav.tjeneste.domene.brukerdialog.oppgavebehandling.v1.informasjon.ObjectFactory.class
})
public interface OppgavebehandlingPortType {


    /**
     * Sjekker tilkobling til baksystem.
     *
     * @return returns boolean
     */
    @WebMethod
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/oppgavebehandling/v1", className = "no.nav.tjeneste.domene.brukerdialog.oppgavebehandling.v1.meldinger.PingRequest")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/oppgavebehandling/v1", className = "no.nav.tjeneste.domene.brukerdialog.oppgavebehandling.v1.meldinger.PingResponse")
    @WebResult(name = "return", targetNamespace = "")
    boolean ping();

    /**
     * Hent neste oppgave for det gitte tema.
     *
     * @param tema
     * @return returns no.nav.tjeneste.domene.brukerdialog.oppgavebehandling.v1.informasjon.WSPlukkOppgaveResultat
     */
    @WebMethod
    @RequestWrapper(localName = "plukkOppgave", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/oppgavebehandling/v1", className = "no.nav.tjeneste.domene.brukerdialog.oppgavebehandling.v1.meldinger.PlukkOppgaveRequest")
    @ResponseWrapper(localName = "plukkOppgaveResponse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/oppgavebehandling/v1", className = "no.nav.tjeneste.domene.brukerdialog.oppgavebehandling.v1.meldinger.PlukkOppgaveResponse")
    @WebResult(name = "plukkOppgaveResultat", targetNamespace = "")
    WSPlukkOppgaveResultat plukkOppgave(
            @WebParam(name = "tema", targetNamespace = "")
            String tema);

    /**
     * Legg oppgaven tilbake i systemet med en årsak.
     *
     * @param oppgaveId
     * @param aarsak
     */
    @WebMethod
    @RequestWrapper(localName = "leggTilbakeOppgave", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/oppgavebehandling/v1", className = "no.nav.tjeneste.domene.brukerdialog.oppgavebehandling.v1.meldinger.LeggTilbakeOppgaveRequest")
    @ResponseWrapper(localName = "leggTilbakeOppgaveResponse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/oppgavebehandling/v1", className = "no.nav.tjeneste.domene.brukerdialog.oppgavebehandling.v1.meldinger.LeggTilbakeOppgaveResponse")
    void leggTilbakeOppgave(
            @WebParam(name = "oppgaveId", targetNamespace = "")
            String oppgaveId,
            @WebParam(name = "aarsak", targetNamespace = "")
            String aarsak);

}
