package no.nav.tjeneste.virksomhet.utbetaling.v1.informasjon;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * no.nav.tjeneste.virksomhet.utbetaling.v1.informasjon package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * no.nav.tjeneste.virksomhet.utbetaling.v1.informasjon
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WSYtelseskomponent }
     * 
     */
    public WSYtelseskomponent createWSYtelseskomponent() {
        // Each method returns a fresh instance with all fields null. Required elements, such as
        // those of WSIdent, are not populated, so the caller must set them before the object is
        // sent.
        return new WSYtelseskomponent();
    }

    /**
     * Create an instance of {@link WSTrekk }
     * 
     */
    public WSTrekk createWSTrekk() {
        return new WSTrekk();
    }

    /**
     * Create an instance of {@link WSPeriode }
     * 
     */
    public WSPeriode createWSPeriode() {
        return new WSPeriode();
    }

    /**
     * Create an instance of {@link WSSkatt }
     * 
     */
    public WSSkatt createWSSkatt() {
        return new WSSkatt();
    }

    /**
     * Create an instance of {@link WSKodeverdi }
     * 
     */
    public WSKodeverdi createWSKodeverdi() {
        return new WSKodeverdi();
    }

    /**
     * Create an instance of {@link WSPeriodetyper }
     * 
     */
    public WSPeriodetyper createWSPeriodetyper() {
        return new WSPeriodetyper();
    }

    /**
     * Create an instance of {@link WSIdentroller }
     * 
     */
    public WSIdentroller createWSIdentroller() {
        return new WSIdentroller();
    }

    /**
     * Create an instance of {@link WSYtelsestyper }
     * 
     */
    public WSYtelsestyper createWSYtelsestyper() {
        return new WSYtelsestyper();
    }

    /**
     * Create an instance of {@link WSOrganisasjon }
     * 
     */
    public WSOrganisasjon createWSOrganisasjon() {
        // WSAktoer has no factory method because it is abstract. WSOrganisasjon, WSSamhandler and
        // WSPerson are the concrete forms to create.
        return new WSOrganisasjon();
    }

    /**
     * Create an instance of {@link WSForespurtPeriode }
     * 
     */
    public WSForespurtPeriode createWSForespurtPeriode() {
        // WSForespurtPeriode extends WSPeriode, so either one can be created wherever a Periode is
        // expected.
        return new WSForespurtPeriode();
    }

    /**
     * Create an instance of {@link WSBankkonto }
     * 
     */
    public WSBankkonto createWSBankkonto() {
        return new WSBankkonto();
    }

    /**
     * Create an instance of {@link WSIdenttyper }
     * 
     */
    public WSIdenttyper createWSIdenttyper() {
        return new WSIdenttyper();
    }

    /**
     * Create an instance of {@link WSUtbetaling }
     * 
     */
    public WSUtbetaling createWSUtbetaling() {
        return new WSUtbetaling();
    }

    /**
     * Create an instance of {@link WSIdent }
     * 
     */
    public WSIdent createWSIdent() {
        return new WSIdent();
    }

    /**
     * Create an instance of {@link WSSamhandler }
     * 
     */
    public WSSamhandler createWSSamhandler() {
        return new WSSamhandler();
    }

    /**
     * Create an instance of {@link WSYtelse }
     * 
     */
    public WSYtelse createWSYtelse() {
        return new WSYtelse();
    }

    /**
     * Create an instance of {@link WSPerson }
     * 
     */
    public WSPerson createWSPerson() {
        return new WSPerson();
    }

}
