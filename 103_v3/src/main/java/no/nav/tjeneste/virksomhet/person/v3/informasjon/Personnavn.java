/*
 * Holds a name split into four optional text elements, plus change metadata, bound to XML by field
 * access. The elements are written in propOrder sequence: etternavn, fornavn, mellomnavn, then
 * sammensattNavn. Each with-method calls its setter and returns this, so an instance can be filled
 * in one chained expression.
 */
package no.nav.tjeneste.virksomhet.person.v3.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.nav.tjeneste.virksomhet.person.v3.metadata.Endringstyper;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Personnavn", propOrder = {
        "etternavn",
        "fornavn",
        "mellomnavn",
        "sammensattNavn"
})
public class Personnavn {

    // None of the four name elements is marked required, so any of them may be null and is then
    // left out of the XML.
    protected String etternavn;
    protected String fornavn;
    protected String mellomnavn;
    // Stored on its own; nothing here builds it from the other three parts, so changing fornavn or
    // etternavn leaves it as it was, and the two can disagree unless the caller updates both.
    protected String sammensattNavn;
    // Written as an xs:dateTime attribute, so it holds a time of day as well as a date.
    @XmlAttribute(name = "endringstidspunkt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endringstidspunkt;
    // Free-text attribute; nothing here checks its format or length.
    @XmlAttribute(name = "endretAv")
    protected String endretAv;
    // Enum from the metadata package; null leaves the attribute out rather than writing a default.
    @XmlAttribute(name = "endringstype")
    protected Endringstyper endringstype;

    public String getEtternavn() {
        return etternavn;
    }

    public void setEtternavn(String value) {
        this.etternavn = value;
    }

    public String getFornavn() {
        return fornavn;
    }

    public void setFornavn(String value) {
        this.fornavn = value;
    }

    public String getMellomnavn() {
        return mellomnavn;
    }

    public void setMellomnavn(String value) {
        this.mellomnavn = value;
    }

    public String getSammensattNavn() {
        return sammensattNavn;
    }

    public void setSammensattNavn(String value) {
        this.sammensattNavn = value;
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

    public Personnavn withEtternavn(String value) {
        setEtternavn(value);
        return this;
    }

    public Personnavn withFornavn(String value) {
        setFornavn(value);
        return this;
    }

    public Personnavn withMellomnavn(String value) {
        setMellomnavn(value);
        return this;
    }

    public Personnavn withSammensattNavn(String value) {
        setSammensattNavn(value);
        return this;
    }

    public Personnavn withEndringstidspunkt(XMLGregorianCalendar value) {
        setEndringstidspunkt(value);
        return this;
    }

    public Personnavn withEndretAv(String value) {
        setEndretAv(value);
        return this;
    }

    public Personnavn withEndringstype(Endringstyper value) {
        setEndringstype(value);
        return this;
    }

}
