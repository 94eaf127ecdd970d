/*
 * JAXB-bound postal address holding one required UstrukturertAdresse element together with the
 * three change-tracking attributes. Unlike the other fields in this package, its element name is
 * set explicitly to the capitalised UstrukturertAdresse, so the XML tag differs from the Java
 * field name.
 */
package no.nav.tjeneste.virksomhet.brukerprofil.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.nav.tjeneste.virksomhet.brukerprofil.v1.metadata.Endringstyper;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Postadresse", propOrder = {"ustrukturertAdresse"})
public class Postadresse {

    // Because of this explicit name, XML that uses a lower-case ustrukturertAdresse tag is not
    // bound to this field, and the field stays null. MidlertidigPostadresseUtland, by contrast,
    // uses the default lower-case name.
    @XmlElement(name = "UstrukturertAdresse", required = true)
    protected UstrukturertAdresse ustrukturertAdresse;
    // These attributes mirror those on Personnavn, and none of them is required.
    @XmlAttribute(name = "endringstidspunkt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endringstidspunkt;
    @XmlAttribute(name = "endretAv")
    protected String endretAv;
    @XmlAttribute(name = "endringstype")
    protected Endringstyper endringstype;


    public UstrukturertAdresse getUstrukturertAdresse() {
        return ustrukturertAdresse;
    }


    public void setUstrukturertAdresse(UstrukturertAdresse value) {
        this.ustrukturertAdresse = value;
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
