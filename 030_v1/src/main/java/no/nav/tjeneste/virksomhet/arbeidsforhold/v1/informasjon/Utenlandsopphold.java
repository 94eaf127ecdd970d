/*
 * Holds three required elements in this order: a Gyldighetsperiode, a Landkoder country code and a
 * year-month rapporteringsperiode. It also carries the same seven optional change-metadata
 * attributes as Permisjon. Getters return the stored objects by reference, and setters store what
 * they are given without checks.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.nav.tjeneste.virksomhet.arbeidsforhold.v1.metadata.Endringstyper;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utenlandsopphold", propOrder = {
    "periode",
    "land",
    "rapporteringsperiode"
})
public class Utenlandsopphold {

    @XmlElement(required = true)
    protected Gyldighetsperiode periode;
    @XmlElement(required = true)
    protected Landkoder land;
    // Declared as gYearMonth, so the XML form carries only year and month, while in memory it uses
    // the same calendar class as the dateTime fields.
    @XmlElement(required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar rapporteringsperiode;
    // The attribute fields are optional and are written on the enclosing element; a null value
    // omits that attribute.
    @XmlAttribute(name = "endretAv")
    protected String endretAv;
    // Full dateTime precision, in contrast to rapporteringsperiode above.
    @XmlAttribute(name = "endringstidspunkt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endringstidspunkt;
    @XmlAttribute(name = "endringstype")
    protected Endringstyper endringstype;
    @XmlAttribute(name = "personFornavn")
    protected String personFornavn;
    @XmlAttribute(name = "personEtternavn")
    protected String personEtternavn;
    @XmlAttribute(name = "opphavREF")
    protected String opphavREF;
    @XmlAttribute(name = "applikasjonsID")
    protected String applikasjonsID;

    // Returns the stored period itself, so editing its fom or tom changes this stay as well.
    public Gyldighetsperiode getPeriode() {
        return periode;
    }

    public void setPeriode(Gyldighetsperiode value) {
        this.periode = value;
    }

    // The returned Landkoder still reports its default kodeverksRef when none was set.
    public Landkoder getLand() {
        return land;
    }

    public void setLand(Landkoder value) {
        this.land = value;
    }

    // The calendar is mutable and handed out as is; changes made through it show up in this
    // object.
    public XMLGregorianCalendar getRapporteringsperiode() {
        return rapporteringsperiode;
    }

    public void setRapporteringsperiode(XMLGregorianCalendar value) {
        this.rapporteringsperiode = value;
    }

    public String getEndretAv() {
        return endretAv;
    }

    public void setEndretAv(String value) {
        this.endretAv = value;
    }

    public XMLGregorianCalendar getEndringstidspunkt() {
        return endringstidspunkt;
    }

    public void setEndringstidspunkt(XMLGregorianCalendar value) {
        this.endringstidspunkt = value;
    }

    public Endringstyper getEndringstype() {
        return endringstype;
    }

    
    public void setEndringstype(Endringstyper value) {
        this.endringstype = value;
    }

    public String getPersonFornavn() {
        return personFornavn;
    }

    public void setPersonFornavn(String value) {
        this.personFornavn = value;
    }

    public String getPersonEtternavn() {
        return personEtternavn;
    }

    public void setPersonEtternavn(String value) {
        this.personEtternavn = value;
    }

    public String getOpphavREF() {
        return opphavREF;
    }

    public void setOpphavREF(String value) {
        this.opphavREF = value;
    }

    public String getApplikasjonsID() {
        return applikasjonsID;
    }

    public void setApplikasjonsID(String value) {
        this.applikasjonsID = value;
    }

}
