/*
 * Ties a required Postadresse to a required Periode, nesting the whole address wrapper rather than
 * its contents, and adds its own change-metadata attributes. Postadresse carries its own
 * endringstidspunkt, endretAv and endringstype, so one record can hold two independent sets of
 * metadata: one on this element and one on the inner address. Elements are written period first,
 * then address, as propOrder fixes. Each with-method calls its setter and returns this.
 */
package no.nav.tjeneste.virksomhet.person.v3.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.nav.tjeneste.virksomhet.person.v3.metadata.Endringstyper;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostadressePeriode", propOrder = {
        "periode",
        "postadresse"
})
public class PostadressePeriode {

    // No check relates the period to the address or to other periods; any Periode is stored
    // exactly as given.
    @XmlElement(required = true)
    protected Periode periode;
    // Held by reference, so later changes to the same Postadresse object also show up through this
    // wrapper.
    @XmlElement(required = true)
    protected Postadresse postadresse;
    // Attribute metadata for this wrapper, separate from the inner address's own; each attribute
    // is left out while null.
    @XmlAttribute(name = "endringstidspunkt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endringstidspunkt;
    @XmlAttribute(name = "endretAv")
    protected String endretAv;
    @XmlAttribute(name = "endringstype")
    protected Endringstyper endringstype;

    public Periode getPeriode() {
        return periode;
    }

    public void setPeriode(Periode value) {
        this.periode = value;
    }

    public Postadresse getPostadresse() {
        return postadresse;
    }

    public void setPostadresse(Postadresse value) {
        this.postadresse = value;
    }

    public XMLGregorianCalendar getEndringstidspunkt() {
        return endringstidspunkt;
    }

    public void setEndringstidspunkt(XMLGregorianCalendar value) {
        this.endringstidspunkt = value;
    }

    public String getEndretAv() {
        return endretAv;
    }

    public void setEndretAv(String value) {
        this.endretAv = value;
    }

    public Endringstyper getEndringstype() {
        return endringstype;
    }

    public void setEndringstype(Endringstyper value) {
        this.endringstype = value;
    }

    public PostadressePeriode withPeriode(Periode value) {
        setPeriode(value);
        return this;
    }

    public PostadressePeriode withPostadresse(Postadresse value) {
        setPostadresse(value);
        return this;
    }

    public PostadressePeriode withEndringstidspunkt(XMLGregorianCalendar value) {
        setEndringstidspunkt(value);
        return this;
    }

    public PostadressePeriode withEndretAv(String value) {
        setEndretAv(value);
        return this;
    }

    public PostadressePeriode withEndringstype(Endringstyper value) {
        setEndringstype(value);
        return this;
    }

}
