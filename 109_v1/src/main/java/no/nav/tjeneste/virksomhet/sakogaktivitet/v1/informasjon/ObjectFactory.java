/*
 * A JAXB registry for the informasjon package. Each method returns a new, empty instance of one
 * data type, such as activities, decisions, case information, periods, payment plans and code
 * values. Callers fill in the fields themselves. JAXB reads the @XmlRegistry class to find these
 * types when it builds a context for the package.
 */
package no.nav.tjeneste.virksomhet.sakogaktivitet.v1.informasjon;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public WSKodeverdi createWSKodeverdi() {
        return new WSKodeverdi();
    }

    public WSBetalingsplan createWSBetalingsplan() {
        return new WSBetalingsplan();
    }

    public WSVedtaksinformasjon createWSVedtaksinformasjon() {
        return new WSVedtaksinformasjon();
    }

    public WSSakstyper createWSSakstyper() {
        return new WSSakstyper();
    }

    public WSAktivitet createWSAktivitet() {
        return new WSAktivitet();
    }

    /**
     * Creates only the empty container, and any activities or decisions inside it are built
     * through their own factory methods.
     */
    public WSAktivitetOgVedtak createWSAktivitetOgVedtak() {
        return new WSAktivitetOgVedtak();
    }

    public WSAktivitetsstatuser createWSAktivitetsstatuser() {
        return new WSAktivitetsstatuser();
    }

    public WSAktivitetstyper createWSAktivitetstyper() {
        return new WSAktivitetstyper();
    }

    public WSSaksinformasjon createWSSaksinformasjon() {
        return new WSSaksinformasjon();
    }

    public WSPeriode createWSPeriode() {
        return new WSPeriode();
    }

}
