/*
 * JAXB-bound person name with four optional string elements, etternavn, fornavn, mellomnavn and
 * sammensattNavn. It also carries the same three change-tracking attributes found on
 * MidlertidigPostadresse and Postadresse. Values are stored and returned as given. Nothing derives
 * sammensattNavn from the other parts or keeps them consistent, so a caller that changes one part
 * must update sammensattNavn itself if it depends on it.
 */
package no.nav.tjeneste.virksomhet.brukerprofil.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.nav.tjeneste.virksomhet.brukerprofil.v1.metadata.Endringstyper;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Personnavn", propOrder = {"etternavn", "fornavn", "mellomnavn", "sammensattNavn"})
public class Personnavn {

    // Each name element is optional; an absent element unmarshals to null, not to an empty string.
    protected String etternavn;
    protected String fornavn;
    protected String mellomnavn;
    protected String sammensattNavn;
    // These three attributes sit on the Personnavn element itself, outside propOrder. All are
    // optional and are null when absent.
    @XmlAttribute(name = "endringstidspunkt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endringstidspunkt;
    @XmlAttribute(name = "endretAv")
    protected String endretAv;
    // Endringstyper comes from the metadata package and is bound here as an attribute value rather
    // than a child element.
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

}
