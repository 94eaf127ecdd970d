/*
 * Pairs two code values, filtype then variantformat, written as child elements in that order.
 */
package no.nav.tjeneste.virksomhet.journal.v2.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentInnhold", propOrder = {
    "filtype",
    "variantformat"
})
public class DokumentInnhold {

    // Both elements are required by the schema, yet the setters take null unchecked, so callers
    // must set both before marshalling to get schema-valid XML.
    @XmlElement(required = true)
    protected Arkivfiltyper filtype;
    @XmlElement(required = true)
    protected Variantformater variantformat;

    public Arkivfiltyper getFiltype() {
        return filtype;
    }

    public void setFiltype(Arkivfiltyper value) {
        this.filtype = value;
    }

    public Variantformater getVariantformat() {
        return variantformat;
    }

    public void setVariantformat(Variantformater value) {
        this.variantformat = value;
    }

}
