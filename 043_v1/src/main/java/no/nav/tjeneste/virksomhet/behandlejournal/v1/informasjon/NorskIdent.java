/*
 * Maps an identifier string together with the Personidenter code that says what kind of identifier
 * it is. With field access, JAXB reads and writes the two fields directly and emits them as child
 * elements in the order ident, then type.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NorskIdent", propOrder = {
        "ident",
        "type"
})
public class NorskIdent {

    // "required" only marks the schema element. The setter still accepts null or an empty string
    // and checks nothing.
    @XmlElement(required = true)
    protected String ident;
    @XmlElement(required = true)
    protected Personidenter type;

    public String getIdent() {
        return ident;
    }

    public void setIdent(String value) {
        this.ident = value;
    }

    public Personidenter getType() {
        return type;
    }

    public void setType(Personidenter value) {
        this.type = value;
    }

}
