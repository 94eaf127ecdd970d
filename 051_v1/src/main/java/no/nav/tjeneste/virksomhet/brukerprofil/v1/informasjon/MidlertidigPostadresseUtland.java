/*
 * Concrete temporary postal address for the unstructured case. It adds one required
 * UstrukturertAdresse element after the inherited postleveringsPeriode, and its change attributes
 * come from MidlertidigPostadresse.
 */
package no.nav.tjeneste.virksomhet.brukerprofil.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MidlertidigPostadresseUtland", propOrder = "ustrukturertAdresse")
public class MidlertidigPostadresseUtland
        extends MidlertidigPostadresse {

    /**
     * Bound with the default element name ustrukturertAdresse, unlike Postadresse, which names the
     * same type UstrukturertAdresse.
     */
    @XmlElement(required = true)
    protected UstrukturertAdresse ustrukturertAdresse;


    public UstrukturertAdresse getUstrukturertAdresse() {
        return ustrukturertAdresse;
    }


    public void setUstrukturertAdresse(UstrukturertAdresse value) {
        this.ustrukturertAdresse = value;
    }

}
