/*
 * Holds one leave entry. Three required elements are written in order: an id, a Gyldighetsperiode
 * and a decimal percentage. Seven optional attributes carry change metadata, including endretAv,
 * endringstidspunkt and endringstype; Utenlandsopphold declares the same set. Every member is a
 * plain getter or setter, with no checks within a field or across fields.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v1.informasjon;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.nav.tjeneste.virksomhet.arbeidsforhold.v1.metadata.Endringstyper;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Permisjon", propOrder = {
    "permisjonsId",
    "permisjonsPeriode",
    "permisjonsprosent"
})
public class Permisjon {

    @XmlElement(required = true)
    protected String permisjonsId;
    @XmlElement(required = true)
    protected Gyldighetsperiode permisjonsPeriode;
    // BigDecimal keeps the percentage exact, so 37.5 stays 37.5 and does not become a binary
    // approximation. Any scale or sign is stored as given.
    @XmlElement(required = true)
    protected BigDecimal permisjonsprosent;
    // As attributes these fields are optional, sit on the enclosing element and take no part in
    // propOrder. A null value leaves that attribute out.
    @XmlAttribute(name = "endretAv")
    protected String endretAv;
    // Full dateTime precision, unlike the gYearMonth rapporteringsperiode in Utenlandsopphold,
    // although both use the same calendar class.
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

    public String getPermisjonsId() {
        return permisjonsId;
    }

    public void setPermisjonsId(String value) {
        this.permisjonsId = value;
    }

    // Returns the stored period by reference, so changing its fom or tom changes this leave entry.
    public Gyldighetsperiode getPermisjonsPeriode() {
        return permisjonsPeriode;
    }

    public void setPermisjonsPeriode(Gyldighetsperiode value) {
        this.permisjonsPeriode = value;
    }

    public BigDecimal getPermisjonsprosent() {
        return permisjonsprosent;
    }

    public void setPermisjonsprosent(BigDecimal value) {
        this.permisjonsprosent = value;
    }

    public String getEndretAv() {
        return endretAv;
    }

    public void setEndretAv(String value) {
        this.endretAv = value;
    }

    // XMLGregorianCalendar is mutable and is returned as is, so a caller that changes it also
    // changes this object's timestamp.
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
