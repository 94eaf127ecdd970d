package no.nav.tjeneste.virksomhet.infotrygdberegningsgrunnlag.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FinnGrunnlagListeRequest complex type...
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnGrunnlagListeRequest", propOrder = {
        "personident",
        "fom",
        "tom"
})
public class FinnGrunnlagListeRequest {

    // Mandatory in the schema, but neither the setter nor the getter checks for null.
    @XmlElement(required = true)
    protected String personident;
    // Start date, typed as xs:date in the schema and mandatory like personident.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fom;
    // End date without required, so it may be absent from the XML and getTom can return null;
    // callers must handle that case.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar tom;

    /**
     * Gets the value of the personident property.
     *
     * @return possible object is {@link String }
     */
    public String getPersonident() {
        return personident;
    }

    /**
     * Sets the value of the personident property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPersonident(String value) {
        this.personident = value;
    }

    /**
     * Gets the value of the fom property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFom() {
        return fom;
    }

    /**
     * Sets the value of the fom property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setFom(XMLGregorianCalendar value) {
        this.fom = value;
    }

    /**
     * Gets the value of the tom property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTom() {
        return tom;
    }

    /**
     * Sets the value of the tom property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setTom(XMLGregorianCalendar value) {
        this.tom = value;
    }

}
