package no.nav.tjeneste.virksomhet.oppfoelging.v1.informasjon;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Informasjon om en beslutning
 * 
 *                 Angitter en beslutning
 *             
 * 
 * <p>Java class for Beslutning complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Beslutning", propOrder = {
    "beslutningsdato",
    "ihtParagraf"
})
@XmlSeeAlso({
	 // Lets a JAXB context built from this abstract type also bind WSVedtak, since only subclasses
	 // can be instantiated.
	 no.nav.tjeneste.virksomhet.oppfoelging.v1.informasjon.WSVedtak.class
})
public abstract class WSBeslutning
    implements Serializable, Equals2, HashCode2
{

    // Bound to the schema date type rather than a date-time.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beslutningsdato;
    // Required in the schema mapping, yet the field starts null and is only created on first
    // access through getIhtParagraf.
    @XmlElement(required = true)
    protected List<WSHjemmel> ihtParagraf;

    /**
     * Gets the value of the beslutningsdato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBeslutningsdato() {
        return beslutningsdato;
    }

    /**
     * Sets the value of the beslutningsdato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBeslutningsdato(XMLGregorianCalendar value) {
        this.beslutningsdato = value;
    }

    /**
     * Gets the value of the ihtParagraf property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ihtParagraf property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIhtParagraf().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSHjemmel }
     * 
     * 
     */
    public List<WSHjemmel> getIhtParagraf() {
        // Creating the list lazily means a caller may get an empty list even when nothing was
        // unmarshalled; equals and hashCode treat that empty list like a null one.
        if (ihtParagraf == null) {
            ihtParagraf = new ArrayList<WSHjemmel>();
        }
        return this.ihtParagraf;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Fields are folded into the hash in declaration order starting from 1, so reordering the
        // blocks changes every hash value.
        int currentHashCode = 1;
        {
            XMLGregorianCalendar theBeslutningsdato;
            theBeslutningsdato = this.getBeslutningsdato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "beslutningsdato", theBeslutningsdato), currentHashCode, theBeslutningsdato, ((this.beslutningsdato!= null)));
        }
        {
            List<WSHjemmel> theIhtParagraf;
            // An empty list is passed as null and flagged unset, so an instance whose getter
            // created an empty list hashes the same as one never touched.
            theIhtParagraf = ((this.ihtParagraf!= null)&&(!this.ihtParagraf.isEmpty()) ?this.getIhtParagraf():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ihtParagraf", theIhtParagraf), currentHashCode, theIhtParagraf, ((this.ihtParagraf!= null)&&(!this.ihtParagraf.isEmpty())));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact runtime class must match, so instances of two different subclasses are never
        // equal, even when these two fields match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final no.nav.tjeneste.virksomhet.oppfoelging.v1.informasjon.WSBeslutning that = ((no.nav.tjeneste.virksomhet.oppfoelging.v1.informasjon.WSBeslutning) object);
        {
            XMLGregorianCalendar lhsBeslutningsdato;
            lhsBeslutningsdato = this.getBeslutningsdato();
            XMLGregorianCalendar rhsBeslutningsdato;
            rhsBeslutningsdato = that.getBeslutningsdato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "beslutningsdato", lhsBeslutningsdato), LocatorUtils.property(thatLocator, "beslutningsdato", rhsBeslutningsdato), lhsBeslutningsdato, rhsBeslutningsdato, ((this.beslutningsdato!= null)), ((that.beslutningsdato!= null)))) {
                return false;
            }
        }
        {
            List<WSHjemmel> lhsIhtParagraf;
            // Same empty-as-null rule as in hashCode, so equal objects keep equal hash codes.
            lhsIhtParagraf = ((this.ihtParagraf!= null)&&(!this.ihtParagraf.isEmpty())?this.getIhtParagraf():null);
            List<WSHjemmel> rhsIhtParagraf;
            rhsIhtParagraf = ((that.ihtParagraf!= null)&&(!that.ihtParagraf.isEmpty())?that.getIhtParagraf():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ihtParagraf", lhsIhtParagraf), LocatorUtils.property(thatLocator, "ihtParagraf", rhsIhtParagraf), lhsIhtParagraf, rhsIhtParagraf, ((this.ihtParagraf!= null)&&(!this.ihtParagraf.isEmpty())), ((that.ihtParagraf!= null)&&(!that.ihtParagraf.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public WSBeslutning withBeslutningsdato(XMLGregorianCalendar value) {
        setBeslutningsdato(value);
        return this;
    }

    // Appends rather than replaces; a null array is ignored, but null elements inside it are added
    // to the list.
    public WSBeslutning withIhtParagraf(WSHjemmel... values) {
        if (values!= null) {
            for (WSHjemmel value: values) {
                getIhtParagraf().add(value);
            }
        }
        return this;
    }

    // Also appends, in the collection's iteration order; a null collection leaves the list
    // untouched.
    public WSBeslutning withIhtParagraf(Collection<WSHjemmel> values) {
        if (values!= null) {
            getIhtParagraf().addAll(values);
        }
        return this;
    }

}
