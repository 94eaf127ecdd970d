package no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.meldinger.OppdaterKontaktinformasjonOgPreferanserRequest;

/**
 * Webservice for å behandle data om brukeres kontaktinformasjon og preferanser.
 * 
 */
 
@WebService(targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleBrukerprofil/v1/", name = "BehandleBrukerprofilPortType")
@XmlSeeAlso({ObjectFactory.class, no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.meldinger.ObjectFactory.class, no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.feil.ObjectFactory.class, no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.informasjon.ObjectFactory.class})
public interface BehandleBrukerprofilPortType {

    /**
     * Operasjonen oppdaterKontaktinformasjonOgPreferanser har
     * som informasjonsbehov å oppdatere kontaktinformasjon og
     * preferanser for en person.
     * 
     *
     * @param request
     * @throws OppdaterKontaktinformasjonOgPreferanserFault
     * @throws OppdaterKontaktinformasjonOgPreferanserFault1
     * @throws OppdaterKontaktinformasjonOgPreferanserFault2
     */
    @WebMethod
    @RequestWrapper(localName = "oppdaterKontaktinformasjonOgPreferanser", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleBrukerprofil/v1/", className = "no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.OppdaterKontaktinformasjonOgPreferanser")
    @ResponseWrapper(localName = "oppdaterKontaktinformasjonOgPreferanserResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleBrukerprofil/v1/", className = "no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.OppdaterKontaktinformasjonOgPreferanserResponse")
    public void oppdaterKontaktinformasjonOgPreferanser(
        @WebParam(name = "request", targetNamespace = "")
        OppdaterKontaktinformasjonOgPreferanserRequest request
    ) throws OppdaterKontaktinformasjonOgPreferanserFault, OppdaterKontaktinformasjonOgPreferanserFault1, OppdaterKontaktinformasjonOgPreferanserFault2;

    /**
     * Enkel operasjon som brukes for å 
     * forsikre oss om at tjenesten er oppe.  
     * 
     *
     */
    @WebMethod
    @RequestWrapper(localName = "ping", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleBrukerprofil/v1/", className = "no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://nav.no/tjeneste/virksomhet/behandleBrukerprofil/v1/", className = "no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.PingResponse")
    public void ping();
}
