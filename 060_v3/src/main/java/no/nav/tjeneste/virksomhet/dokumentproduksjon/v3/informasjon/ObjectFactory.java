/*
 * Gives JAXB one no-argument creation method per concrete type of this package, each returning a
 * new instance with every field unset.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.informasjon;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation lets a JAXB context built on this package find these methods; WSAdresse
 * and WSAktoer have none because they are abstract, and only their subclasses are created here.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public WSPerson createWSPerson() {
        return new WSPerson();
    }


    public WSFagsystemer createWSFagsystemer() {
        return new WSFagsystemer();
    }

    public WSFagomraader createWSFagomraader() {
        return new WSFagomraader();
    }

    public WSUtenlandskPostadresse createWSUtenlandskPostadresse() {
        return new WSUtenlandskPostadresse();
    }

    public WSLandkoder createWSLandkoder() {
        return new WSLandkoder();
    }


    public WSOrganisasjon createWSOrganisasjon() {
        return new WSOrganisasjon();
    }

    public WSKodeverdi createWSKodeverdi() {
        return new WSKodeverdi();
    }

    public WSNorskPostadresse createWSNorskPostadresse() {
        return new WSNorskPostadresse();
    }

    public WSDokumentbestillingsinformasjon createWSDokumentbestillingsinformasjon() {
        return new WSDokumentbestillingsinformasjon();
    }


}
