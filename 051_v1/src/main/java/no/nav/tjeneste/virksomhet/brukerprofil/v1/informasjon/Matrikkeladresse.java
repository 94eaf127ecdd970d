/*
 * JAXB-bound data class for the XML type Matrikkeladresse, a subtype of StedsadresseNorge that
 * adds two optional child elements, eiendomsnavn and matrikkelnummer. Field access means JAXB
 * reads and writes the fields directly, not through these accessors.
 */
package no.nav.tjeneste.virksomhet.brukerprofil.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes eiendomsnavn before matrikkelnummer, and both come after any elements inherited
 * from StedsadresseNorge.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Matrikkeladresse", propOrder = {"eiendomsnavn", "matrikkelnummer"})
public class Matrikkeladresse
        extends StedsadresseNorge {

    protected String eiendomsnavn;
    // Neither element is marked required, so either may be null after unmarshalling if it is
    // absent from the XML.
    protected Matrikkelnummer matrikkelnummer;

    public String getEiendomsnavn() {
        return eiendomsnavn;
    }

    public void setEiendomsnavn(String value) {
        this.eiendomsnavn = value;
    }


    public Matrikkelnummer getMatrikkelnummer() {
        return matrikkelnummer;
    }


    public void setMatrikkelnummer(Matrikkelnummer value) {
        this.matrikkelnummer = value;
    }

}
