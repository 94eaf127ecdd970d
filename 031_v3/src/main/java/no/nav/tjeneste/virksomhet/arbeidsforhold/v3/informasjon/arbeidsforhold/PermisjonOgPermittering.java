package no.nav.tjeneste.virksomhet.arbeidsforhold.v3.informasjon.arbeidsforhold;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PermisjonOgPermittering complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermisjonOgPermittering", propOrder = {
    "permisjonsId",
    "permisjonsPeriode",
    "permisjonsprosent",
    "permisjonOgPermittering"
})
public class PermisjonOgPermittering {

    // All four elements are marked required and written in propOrder sequence. Without schema
    // validation, any of them can still be null after unmarshalling.
    @XmlElement(required = true)
    protected String permisjonsId;
    @XmlElement(required = true)
    protected Gyldighetsperiode permisjonsPeriode;
    // BigDecimal keeps the decimal text exactly, so an input of 50.5 reads back as 50.5 with no
    // binary rounding. No range is enforced here, so values outside 0 to 100 are stored as given.
    @XmlElement(required = true)
    protected BigDecimal permisjonsprosent;
    // This field shares its name with the class but holds a PermisjonsOgPermitteringsBeskrivelse
    // code value, not a nested PermisjonOgPermittering.
    @XmlElement(required = true)
    protected PermisjonsOgPermitteringsBeskrivelse permisjonOgPermittering;
    // These are attributes, so they sit outside propOrder. They are null when absent, and null
    // values are left out when marshalling.
    @XmlAttribute(name = "endretAv")
    protected String endretAv;
    // The dateTime type keeps the time of day and, when given, the timezone offset.
    @XmlAttribute(name = "endringstidspunkt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endringstidspunkt;
    @XmlAttribute(name = "opphavREF")
    protected String opphavREF;
    @XmlAttribute(name = "applikasjonsID")
    protected String applikasjonsID;

    /**
     * Gets the value of the permisjonsId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPermisjonsId() {
        return permisjonsId;
    }

    /**
     * Sets the value of the permisjonsId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPermisjonsId(String value) {
        this.permisjonsId = value;
    }

    /**
     * Gets the value of the permisjonsPeriode property.
     *
     * @return
     *     possible object is
     *     {@link Gyldighetsperiode }
     *
     */
    public Gyldighetsperiode getPermisjonsPeriode() {
        // This returns the stored period object itself, so changes by the caller affect this
        // instance.
        return permisjonsPeriode;
    }

    /**
     * Sets the value of the permisjonsPeriode property.
     *
     * @param value
     *     allowed object is
     *     {@link Gyldighetsperiode }
     *
     */
    public void setPermisjonsPeriode(Gyldighetsperiode value) {
        this.permisjonsPeriode = value;
    }

    /**
     * Gets the value of the permisjonsprosent property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPermisjonsprosent() {
        // This may be null despite the required flag, so test for null before doing arithmetic.
        return permisjonsprosent;
    }

    /**
     * Sets the value of the permisjonsprosent property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPermisjonsprosent(BigDecimal value) {
        this.permisjonsprosent = value;
    }

    /**
     * Gets the value of the permisjonOgPermittering property.
     *
     * @return
     *     possible object is
     *     {@link PermisjonsOgPermitteringsBeskrivelse }
     *
     */
    public PermisjonsOgPermitteringsBeskrivelse getPermisjonOgPermittering() {
        return permisjonOgPermittering;
    }

    /**
     * Sets the value of the permisjonOgPermittering property.
     *
     * @param value
     *     allowed object is
     *     {@link PermisjonsOgPermitteringsBeskrivelse }
     *
     */
    public void setPermisjonOgPermittering(PermisjonsOgPermitteringsBeskrivelse value) {
        this.permisjonOgPermittering = value;
    }

    /**
     * Gets the value of the endretAv property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEndretAv() {
        return endretAv;
    }

    /**
     * Sets the value of the endretAv property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEndretAv(String value) {
        this.endretAv = value;
    }

    /**
     * Gets the value of the endringstidspunkt property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEndringstidspunkt() {
        // This returns the stored calendar by reference, not a copy.
        return endringstidspunkt;
    }

    /**
     * Sets the value of the endringstidspunkt property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEndringstidspunkt(XMLGregorianCalendar value) {
        // The caller's calendar is kept by reference. Later changes to it show up here.
        this.endringstidspunkt = value;
    }

    /**
     * Gets the value of the opphavREF property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOpphavREF() {
        return opphavREF;
    }

    /**
     * Sets the value of the opphavREF property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOpphavREF(String value) {
        this.opphavREF = value;
    }

    /**
     * Gets the value of the applikasjonsID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApplikasjonsID() {
        return applikasjonsID;
    }

    /**
     * Sets the value of the applikasjonsID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApplikasjonsID(String value) {
        this.applikasjonsID = value;
    }

}
