/*
 * Abstract JAXB base for a temporary postal address. It holds the validity period as a child
 * element and three change-tracking values as XML attributes. The address itself lives in
 * MidlertidigPostadresseNorge, which holds a structured address, or MidlertidigPostadresseUtland,
 * which holds an unstructured one. @XmlSeeAlso makes the JAXB context know both subtypes, so an
 * xsi:type on the element picks which one is built.
 */
package no.nav.tjeneste.virksomhet.brukerprofil.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.nav.tjeneste.virksomhet.brukerprofil.v1.metadata.Endringstyper;

/**
 * Because the class is abstract, JAXB cannot create it directly. ObjectFactory offers creators
 * only for the two subclasses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MidlertidigPostadresse", propOrder = "postleveringsPeriode")
@XmlSeeAlso({
        MidlertidigPostadresseNorge.class,
        MidlertidigPostadresseUtland.class
})
public abstract class MidlertidigPostadresse {

    // This is the only child element; it is not marked required and may be null.
    protected Gyldighetsperiode postleveringsPeriode;
    // The three change fields are attributes rather than elements, so they do not appear in
    // propOrder. endringstidspunkt is written in xs:dateTime form.
    @XmlAttribute(name = "endringstidspunkt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endringstidspunkt;
    @XmlAttribute(name = "endretAv")
    protected String endretAv;
    @XmlAttribute(name = "endringstype")
    protected Endringstyper endringstype;


    public Gyldighetsperiode getPostleveringsPeriode() {
        return postleveringsPeriode;
    }

    public void setPostleveringsPeriode(Gyldighetsperiode value) {
        this.postleveringsPeriode = value;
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
