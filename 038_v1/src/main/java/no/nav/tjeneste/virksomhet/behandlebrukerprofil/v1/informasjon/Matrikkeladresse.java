/*
 * A StedsadresseNorge given as a property: the required eiendomsnavn is written first, then an
 * optional Matrikkelnummer, held by reference without copying.
 */
package no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Matrikkeladresse", propOrder = {
    "eiendomsnavn",
    "matrikkelnummer"
})
public class Matrikkeladresse
    extends StedsadresseNorge
{

    // Although this element is marked required, the setter accepts null, and JAXB then simply
    // leaves the element out.
    @XmlElement(required = true)
    protected String eiendomsnavn;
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
