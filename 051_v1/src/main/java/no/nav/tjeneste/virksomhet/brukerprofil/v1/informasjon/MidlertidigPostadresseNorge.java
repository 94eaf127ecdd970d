/*
 * Concrete temporary postal address for the structured case. It adds a required StrukturertAdresse
 * element after the inherited postleveringsPeriode and keeps the three change attributes from
 * MidlertidigPostadresse.
 */
package no.nav.tjeneste.virksomhet.brukerprofil.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MidlertidigPostadresseNorge", propOrder = "strukturertAdresse")
public class MidlertidigPostadresseNorge
        extends MidlertidigPostadresse {

    /**
     * required = true is a schema-level marker only; the setter does not reject null.
     */
    @XmlElement(required = true)
    protected StrukturertAdresse strukturertAdresse;


    public StrukturertAdresse getStrukturertAdresse() {
        return strukturertAdresse;
    }


    public void setStrukturertAdresse(StrukturertAdresse value) {
        this.strukturertAdresse = value;
    }

}
