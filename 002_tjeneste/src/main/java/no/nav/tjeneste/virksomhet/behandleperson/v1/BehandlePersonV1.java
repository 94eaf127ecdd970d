package no.nav.tjeneste.virksomhet.behandleperson.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.virksomhet.behandleperson.v1.meldinger.WSEndreNavnRequest;
import no.nav.tjeneste.virksomhet.behandleperson.v1.meldinger.WSOppdaterUtenlandskIdentitetRequest;
import no.nav.tjeneste.virksomhet.behandleperson.v1.meldinger.WSOpphorSikkerhetstiltakRequest;
import no.nav.tjeneste.virksomhet.behandleperson.v1.meldinger.WSOpphorUtenlandskIdentitetRequest;
import no.nav.tjeneste.virksomhet.behandleperson.v1.meldinger.WSOpprettSikkerhetstiltakRequest;
import no.nav.tjeneste.virksomhet.behandleperson.v1.meldinger.WSOpprettUtenlandskIdentitetRequest;

/**
 * Tjeneste for oppretting, endring og opphør av person med disse funksjoner:
 * - opprette utenlandsk identitet
 * - endre navn på person som er utvandret
 * - oppdatere utenlandsk identitet
 * - opphøre utenlandsk identitet
 * - opprette og opphøre sikkerhetstiltak
 */

@WebService(targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleperson/v1", name = "BehandlePerson_v1")
@XmlSeeAlso({no.nav.tjeneste.virksomhet.behandleperson.v1.meldinger.ObjectFactory.class, no.nav.tjeneste.felles.v1.informasjon.ObjectFactory.class, ObjectFactory.class})
public interface BehandlePersonV1 {

    /**
     * Ping tjenesten
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/behandleperson/v1/pingRequest")
    @Action(input = "http://nav.no/tjeneste/virksomhet/behandleperson/v1/BehandlePerson_v1/pingRequest", output = "http://nav.no/tjeneste/virksomhet/behandleperson/v1/BehandlePerson_v1/pingResponse")
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleperson/v1", className = "no.nav.tjeneste.virksomhet.behandleperson.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleperson/v1", className = "no.nav.tjeneste.virksomhet.behandleperson.v1.PingResponse")
    public void ping();

    /**
     * Oppretter en utenlandsk identitet.
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/behandleperson/v1/BehandlePerson_v1/opprettUtenlandskIdentitetRequest")
    @Action(input = "http://nav.no/tjeneste/virksomhet/behandleperson/v1/BehandlePerson_v1/opprettUtenlandskIdentitetRequest", output = "http://nav.no/tjeneste/virksomhet/behandleperson/v1/BehandlePerson_v1/opprettUtenlandskIdentitetResponse", fault = {@FaultAction(className = BehandlePersonUnntak.class, value = "http://nav.no/tjeneste/virksomhet/behandleperson/v1/BehandlePerson_v1/opprettUtenlandskIdentitet/Fault/BehandlePersonUnntak")})
    @RequestWrapper(localName = "opprettUtenlandskIdentitet", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleperson/v1", className = "no.nav.tjeneste.virksomhet.behandleperson.v1.OpprettUtenlandskIdentitet")
    @ResponseWrapper(localName = "opprettUtenlandskIdentitetResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleperson/v1", className = "no.nav.tjeneste.virksomhet.behandleperson.v1.OpprettUtenlandskIdentitetResponse")
    public void opprettUtenlandskIdentitet(
        @WebParam(name = "request", targetNamespace = "")
        WSOpprettUtenlandskIdentitetRequest request
    ) throws BehandlePersonUnntak;

    /**
     * Endrer navn på en person som er utvandret.
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/behandleperson/v1/BehandlePerson_v1/endreNavnRequest")
    @Action(input = "http://nav.no/tjeneste/virksomhet/behandleperson/v1/BehandlePerson_v1/endreNavnRequest", output = "http://nav.no/tjeneste/virksomhet/behandleperson/v1/BehandlePerson_v1/endreNavnResponse", fault = {@FaultAction(className = Sikkerhetsbegrensning.class, value = "http://nav.no/tjeneste/virksomhet/behandleperson/v1/BehandlePerson_v1/endreNavn/Fault/Sikkerhetsbegrensning"), @FaultAction(className = PersonIkkeFunnet.class, value = "http://nav.no/tjeneste/virksomhet/behandleperson/v1/BehandlePerson_v1/endreNavn/Fault/PersonIkkeFunnet"), @FaultAction(className = UgyldigInput.class, value = "http://nav.no/tjeneste/virksomhet/behandleperson/v1/BehandlePerson_v1/endreNavn/Fault/UgyldigInput"), @FaultAction(className = PersonIkkeUtvandret.class, value = "http://nav.no/tjeneste/virksomhet/behandleperson/v1/BehandlePerson_v1/endreNavn/Fault/PersonIkkeUtvandret")})
    @RequestWrapper(localName = "endreNavn", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleperson/v1", className = "no.nav.tjeneste.virksomhet.behandleperson.v1.EndreNavn")
    @ResponseWrapper(localName = "endreNavnResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleperson/v1", className = "no.nav.tjeneste.virksomhet.behandleperson.v1.EndreNavnResponse")
    public void endreNavn(
        @WebParam(name = "request", targetNamespace = "")
        WSEndreNavnRequest request
    ) throws Sikkerhetsbegrensning, PersonIkkeFunnet, UgyldigInput, PersonIkkeUtvandret;

    /**
     * Oppdaterer en utenlandsk identitet.
     * @param request
     * @throws BehandlePersonUnntak
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/behandleperson/v1/BehandlePerson_v1/oppdaterUtenlandskIdentitetRequest")
    @Action(input = "http://nav.no/tjeneste/virksomhet/behandleperson/v1/BehandlePerson_v1/oppdaterUtenlandskIdentitetRequest", output = "http://nav.no/tjeneste/virksomhet/behandleperson/v1/BehandlePerson_v1/oppdaterUtenlandskIdentitetResponse", fault = {@FaultAction(className = BehandlePersonUnntak.class, value = "http://nav.no/tjeneste/virksomhet/behandleperson/v1/BehandlePerson_v1/oppdaterUtenlandskIdentitet/Fault/BehandlePersonUnntak")})
    @RequestWrapper(localName = "oppdaterUtenlandskIdentitet", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleperson/v1", className = "no.nav.tjeneste.virksomhet.behandleperson.v1.OppdaterUtenlandskIdentitet")
    @ResponseWrapper(localName = "oppdaterUtenlandskIdentitetResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleperson/v1", className = "no.nav.tjeneste.virksomhet.behandleperson.v1.OppdaterUtenlandskIdentitetResponse")
    public void oppdaterUtenlandskIdentitet(
        @WebParam(name = "request", targetNamespace = "")
        WSOppdaterUtenlandskIdentitetRequest request
    ) throws BehandlePersonUnntak;

    /**
     * Opphører et sikkerhetstiltak.
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/behandleperson/v1/BehandlePerson_v1/opphorSikkerhetstiltakRequest")
    @Action(input = "http://nav.no/tjeneste/virksomhet/behandleperson/v1/BehandlePerson_v1/opphorSikkerhetstiltakRequest", output = "http://nav.no/tjeneste/virksomhet/behandleperson/v1/BehandlePerson_v1/opphorSikkerhetstiltakResponse", fault = {@FaultAction(className = BehandlePersonUnntak.class, value = "http://nav.no/tjeneste/virksomhet/behandleperson/v1/BehandlePerson_v1/opphorSikkerhetstiltak/Fault/BehandlePersonUnntak")})
    @RequestWrapper(localName = "opphorSikkerhetstiltak", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleperson/v1", className = "no.nav.tjeneste.virksomhet.behandleperson.v1.OpphorSikkerhetstiltak")
    @ResponseWrapper(localName = "opphorSikkerhetstiltakResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleperson/v1", className = "no.nav.tjeneste.virksomhet.behandleperson.v1.OpphorSikkerhetstiltakResponse")
    public void opphorSikkerhetstiltak(
        @WebParam(name = "request", targetNamespace = "")
        WSOpphorSikkerhetstiltakRequest request
    ) throws BehandlePersonUnntak;

    /**
     * Opphører en utenlandsk identitet.
     * @param request
     * @throws BehandlePersonUnntak
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/behandleperson/v1/BehandlePerson_v1/opphorUtenlandskIdentitetRequest")
    @Action(input = "http://nav.no/tjeneste/virksomhet/behandleperson/v1/BehandlePerson_v1/opphorUtenlandskIdentitetRequest", output = "http://nav.no/tjeneste/virksomhet/behandleperson/v1/BehandlePerson_v1/opphorUtenlandskIdentitetResponse", fault = {@FaultAction(className = BehandlePersonUnntak.class, value = "http://nav.no/tjeneste/virksomhet/behandleperson/v1/BehandlePerson_v1/opphorUtenlandskIdentitet/Fault/BehandlePersonUnntak")})
    @RequestWrapper(localName = "opphorUtenlandskIdentitet", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleperson/v1", className = "no.nav.tjeneste.virksomhet.behandleperson.v1.OpphorUtenlandskIdentitet")
    @ResponseWrapper(localName = "opphorUtenlandskIdentitetResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleperson/v1", className = "no.nav.tjeneste.virksomhet.behandleperson.v1.OpphorUtenlandskIdentitetResponse")
    public void opphorUtenlandskIdentitet(
        @WebParam(name = "request", targetNamespace = "")
        WSOpphorUtenlandskIdentitetRequest request
    ) throws BehandlePersonUnntak;

    /**
     * Oppretter et sikkerhetstiltak for en person.
     */
    @WebMethod(action = "http://nav.no/tjeneste/virksomhet/behandleperson/v1/BehandlePerson_v1/opprettSikkerhetstiltakRequest")
    @Action(input = "http://nav.no/tjeneste/virksomhet/behandleperson/v1/BehandlePerson_v1/opprettSikkerhetstiltakRequest", output = "http://nav.no/tjeneste/virksomhet/behandleperson/v1/BehandlePerson_v1/opprettSikkerhetstiltakResponse", fault = {@FaultAction(className = BehandlePersonUnntak.class, value = "http://nav.no/tjeneste/virksomhet/behandleperson/v1/BehandlePerson_v1/opprettSikkerhetstiltak/Fault/BehandlePersonUnntak")})
    @RequestWrapper(localName = "opprettSikkerhetstiltak", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleperson/v1", className = "no.nav.tjeneste.virksomhet.behandleperson.v1.OpprettSikkerhetstiltak")
    @ResponseWrapper(localName = "opprettSikkerhetstiltakResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleperson/v1", className = "no.nav.tjeneste.virksomhet.behandleperson.v1.OpprettSikkerhetstiltakResponse")
    public void opprettSikkerhetstiltak(
        @WebParam(name = "request", targetNamespace = "")
        WSOpprettSikkerhetstiltakRequest request
    ) throws BehandlePersonUnntak;
}
