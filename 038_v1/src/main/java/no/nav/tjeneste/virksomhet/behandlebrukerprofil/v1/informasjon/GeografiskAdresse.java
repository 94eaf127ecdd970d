/*
 * Concrete address base with an optional landkode. @XmlSeeAlso registers UstrukturertAdresse and
 * StrukturertAdresse, so an element of this type may hold either subclass, or this class itself,
 * since it is not abstract.
 */
package no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeografiskAdresse", propOrder = {
    "landkode"
})
@XmlSeeAlso({
    UstrukturertAdresse.class,
    StrukturertAdresse.class
})
public class GeografiskAdresse {

    protected Landkoder landkode;

    public Landkoder getLandkode() {
        return landkode;
    }

    public void setLandkode(Landkoder value) {
        this.landkode = value;
    }

}
