/*
 * Declares the SOAP contract that clients call to read soknad records for a fodselsnummer: two
 * list queries that each take the number as a plain string and return WSSoknad items from the
 * informasjon package, plus a ping. Each operation is mapped to request and response wrapper
 * elements in the meldinger namespace, so the JAX-WS runtime builds the messages from the classes
 * named in the annotations instead of from the method signature alone. Callers normally do not
 * implement this interface but get a proxy for it from
 * HenvendelseSoknaderService.getHenvendelseSoknaderPort.
 */
package no.nav.tjeneste.domene.brukerdialog.henvendelsesoknader.v1;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.domene.brukerdialog.henvendelsesoknader.v1.informasjon.WSSoknad;
import no.nav.tjeneste.domene.brukerdialog.henvendelsesoknader.v1.meldinger.ObjectFactory;

@WebService(targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelsesoknader/v1", name = "HenvendelseSoknaderPortType")
@XmlSeeAlso({ObjectFactory.class, no.nav.tjeneste.domene.brukerdialog.henvendelsesoknader.v1.informasjon.ObjectFactory.class})
public interface HenvendelseSoknaderPortType {


    /**
     * Henter listen over soknader for et fodselsnummer.
     *
     * @param fodselsnummer
     * @return returns java.util.List<WSSoknad>
     */
    @RequestWrapper(localName = "hentSoknadListe", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelsesoknader/v1/meldinger", className = "no.nav.tjeneste.domene.brukerdialog.henvendelsesoknader.v1.meldinger.HentSoknadListe")
    @WebMethod
    @ResponseWrapper(localName = "hentSoknadListeResponse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelsesoknader/v1/meldinger", className = "no.nav.tjeneste.domene.brukerdialog.henvendelsesoknader.v1.meldinger.HentSoknadListeResponse")
    @WebResult(name = "soknad", targetNamespace = "")
    public List<WSSoknad> hentSoknadListe(
            @WebParam(name = "fodselsnummer", targetNamespace = "")
            String fodselsnummer);

    /**
     * Henter listen over paabegynte soknader for et fodselsnummer.
     * 
     * @param fodselsnummer
     * @return returns java.util.List<WSSoknad>
     */
    @RequestWrapper(localName = "hentPaabegynteSoknaderListe", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelsesoknader/v1/meldinger", className = "no.nav.tjeneste.domene.brukerdialog.henvendelsesoknader.v1.meldinger.HentPaabegynteSoknaderListe")
    @WebMethod
    @ResponseWrapper(localName = "hentPaabegynteSoknaderListeResponse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelsesoknader/v1/meldinger", className = "no.nav.tjeneste.domene.brukerdialog.henvendelsesoknader.v1.meldinger.HentPaabegynteSoknaderListeResponse")
    @WebResult(name = "soknad", targetNamespace = "")
    public List<WSSoknad> hentPaabegynteSoknaderListe(
            @WebParam(name = "fodselsnummer", targetNamespace = "")
            String fodselsnummer);

    // Takes no arguments and returns nothing, yet it still has request and response wrappers and
    // no one-way marking, so a call makes a full SOAP round trip and returns only once the
    // endpoint has answered.
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelsesoknader/v1/meldinger", className = "no.nav.tjeneste.domene.brukerdialog.henvendelsesoknader.v1.meldinger.Ping")
    @WebMethod
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelsesoknader/v1/meldinger", className = "no.nav.tjeneste.domene.brukerdialog.henvendelsesoknader.v1.meldinger.PingResponse")
    public void ping();


}
