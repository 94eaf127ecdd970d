/*
 * Holds one service response as a serializable JAXB bean: three string values, two lists of string
 * codes and an optional utvidelse object. JAXB reads and writes the fields directly, in the order
 * set by propOrder. Equality, hashing and toString go through the jaxb2-commons strategies field
 * by field, in the same fixed order, passing a locator path and a "value present" flag for each
 * field. A list that is null and a list that is empty are treated the same in all three, because
 * the list getters create an empty list on first call. The with methods support fluent building,
 * and the list variants append to the existing contents rather than replacing them.
 */
package no.nav.virksomhet.tjenester.ruting.meldinger.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for FinnAnsvarligEnhetForSakResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnAnsvarligEnhetForSakResponse", propOrder = {
        "enhetId",
        "enhetNavn",
        "orgNivaKode",
        "fagomradeKodeListe",
        "underkategoriKodeListe",
        "utvidelse"
})
public class WSFinnAnsvarligEnhetForSakResponse implements Serializable, Equals2, HashCode2, ToString2
{

    // With field access, JAXB binds these fields directly and does not call the getters or setters
    // while unmarshalling or marshalling.
    protected String enhetId;
    protected String enhetNavn;
    protected String orgNivaKode;
    // Stays null until getFagomradeKodeListe or a list-adding with method first runs. There is no
    // setter, so callers change it through the list the getter returns.
    protected List<String> fagomradeKodeListe;
    // Same lazy rule as fagomradeKodeListe: it stays null until its getter or a list-adding with
    // method runs, and has no setter.
    protected List<String> underkategoriKodeListe;
    protected WSFinnAnsvarligEnhetForSakUtvidelse1 utvidelse;

    @Override
    public int hashCode() {
       HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
       return this.hashCode(null, strategy);
   }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
       // Starts at 1, and each block folds one field into the running value in a fixed order.
       // Reordering the blocks changes the hash values produced, though equal objects still hash
       // equally.
       int currentHashCode = 1;
       {
           String theEnhetId;
           theEnhetId = this.getEnhetId();
           currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enhetId", theEnhetId), currentHashCode, theEnhetId, (this.enhetId!= null));
       }
       {
           String theEnhetNavn;
           theEnhetNavn = this.getEnhetNavn();
           currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enhetNavn", theEnhetNavn), currentHashCode, theEnhetNavn, (this.enhetNavn!= null));
       }
       {
           String theOrgNivaKode;
           theOrgNivaKode = this.getOrgNivaKode();
           currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orgNivaKode", theOrgNivaKode), currentHashCode, theOrgNivaKode, (this.orgNivaKode!= null));
       }
       {
           List<String> theFagomradeKodeListe;
           // The null and non-empty test runs before the getter is called, so hashing never
           // triggers the getter's lazy allocation and never changes the object. An empty list is
           // passed as null with a false flag, so an empty list and an unset list give the same
           // hash.
           theFagomradeKodeListe = ((this.fagomradeKodeListe!= null)&&(!this.fagomradeKodeListe.isEmpty()) ? this.getFagomradeKodeListe() : null);
           currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fagomradeKodeListe", theFagomradeKodeListe), currentHashCode, theFagomradeKodeListe, ((this.fagomradeKodeListe!= null)&&(!this.fagomradeKodeListe.isEmpty())));
       }
       {
           List<String> theUnderkategoriKodeListe;
           // Same normalisation as fagomradeKodeListe: an empty list hashes like an unset one, and
           // the getter is never reached while the field is null.
           theUnderkategoriKodeListe = ((this.underkategoriKodeListe!= null)&&(!this.underkategoriKodeListe.isEmpty()) ? this.getUnderkategoriKodeListe() : null);
           currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "underkategoriKodeListe", theUnderkategoriKodeListe), currentHashCode, theUnderkategoriKodeListe, ((this.underkategoriKodeListe!= null)&&(!this.underkategoriKodeListe.isEmpty())));
       }
       {
           WSFinnAnsvarligEnhetForSakUtvidelse1 theUtvidelse;
           theUtvidelse = this.getUtvidelse();
           currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utvidelse", theUtvidelse), currentHashCode, theUtvidelse, (this.utvidelse!= null));
       }
       return currentHashCode;
   }

    @Override
   public boolean equals(Object object) {
       EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
       return equals(null, null, object, strategy);
   }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
       // The exact runtime class must match, so a subclass instance is never equal to this one.
       // Null is rejected before the identity shortcut on the next check.
       if ((object == null)||(this.getClass()!= object.getClass())) {
           return false;
       }
       if (this == object) {
           return true;
       }
       final WSFinnAnsvarligEnhetForSakResponse that = ((WSFinnAnsvarligEnhetForSakResponse) object);
       {
           String lhsEnhetId;
           lhsEnhetId = this.getEnhetId();
           String rhsEnhetId;
           rhsEnhetId = that.getEnhetId();
           // The strategy gets both values and both presence flags, so a null field and a set
           // field compare as different. The method returns false at the first field that differs,
           // and the later fields are not checked.
           if (!strategy.equals(LocatorUtils.property(thisLocator, "enhetId", lhsEnhetId), LocatorUtils.property(thatLocator, "enhetId", rhsEnhetId), lhsEnhetId, rhsEnhetId, (this.enhetId!= null), (that.enhetId!= null))) {
               return false;
           }
       }
       {
           String lhsEnhetNavn;
           lhsEnhetNavn = this.getEnhetNavn();
           String rhsEnhetNavn;
           rhsEnhetNavn = that.getEnhetNavn();
           if (!strategy.equals(LocatorUtils.property(thisLocator, "enhetNavn", lhsEnhetNavn), LocatorUtils.property(thatLocator, "enhetNavn", rhsEnhetNavn), lhsEnhetNavn, rhsEnhetNavn, (this.enhetNavn!= null), (that.enhetNavn!= null))) {
               return false;
           }
       }
       {
           String lhsOrgNivaKode;
           lhsOrgNivaKode = this.getOrgNivaKode();
           String rhsOrgNivaKode;
           rhsOrgNivaKode = that.getOrgNivaKode();
           if (!strategy.equals(LocatorUtils.property(thisLocator, "orgNivaKode", lhsOrgNivaKode), LocatorUtils.property(thatLocator, "orgNivaKode", rhsOrgNivaKode), lhsOrgNivaKode, rhsOrgNivaKode, (this.orgNivaKode!= null), (that.orgNivaKode!= null))) {
               return false;
           }
       }
       {
           List<String> lhsFagomradeKodeListe;
           // Normalises in the same way as hashCode: a missing or empty list becomes null with a
           // false flag. This keeps equals consistent with hashCode, so an object with an empty
           // fagomradeKodeListe equals one whose list was never created.
           lhsFagomradeKodeListe = ((this.fagomradeKodeListe!= null)&&(!this.fagomradeKodeListe.isEmpty()) ? this.getFagomradeKodeListe() : null);
           List<String> rhsFagomradeKodeListe;
           rhsFagomradeKodeListe = ((that.fagomradeKodeListe!= null)&&(!that.fagomradeKodeListe.isEmpty()) ? that.getFagomradeKodeListe() : null);
           if (!strategy.equals(LocatorUtils.property(thisLocator, "fagomradeKodeListe", lhsFagomradeKodeListe), LocatorUtils.property(thatLocator, "fagomradeKodeListe", rhsFagomradeKodeListe), lhsFagomradeKodeListe, rhsFagomradeKodeListe, ((this.fagomradeKodeListe!= null)&&(!this.fagomradeKodeListe.isEmpty())), ((that.fagomradeKodeListe!= null)&&(!that.fagomradeKodeListe.isEmpty())))) {
               return false;
           }
       }
       {
           List<String> lhsUnderkategoriKodeListe;
           // The same null-or-empty normalisation as the previous block, applied to
           // underkategoriKodeListe on both sides.
           lhsUnderkategoriKodeListe = ((this.underkategoriKodeListe!= null)&&(!this.underkategoriKodeListe.isEmpty()) ? this.getUnderkategoriKodeListe() : null);
           List<String> rhsUnderkategoriKodeListe;
           rhsUnderkategoriKodeListe = ((that.underkategoriKodeListe!= null)&&(!that.underkategoriKodeListe.isEmpty()) ? that.getUnderkategoriKodeListe() : null);
           if (!strategy.equals(LocatorUtils.property(thisLocator, "underkategoriKodeListe", lhsUnderkategoriKodeListe), LocatorUtils.property(thatLocator, "underkategoriKodeListe", rhsUnderkategoriKodeListe), lhsUnderkategoriKodeListe, rhsUnderkategoriKodeListe, ((this.underkategoriKodeListe!= null)&&(!this.underkategoriKodeListe.isEmpty())), ((that.underkategoriKodeListe!= null)&&(!that.underkategoriKodeListe.isEmpty())))) {
               return false;
           }
       }
       {
           WSFinnAnsvarligEnhetForSakUtvidelse1 lhsUtvidelse;
           lhsUtvidelse = this.getUtvidelse();
           WSFinnAnsvarligEnhetForSakUtvidelse1 rhsUtvidelse;
           rhsUtvidelse = that.getUtvidelse();
           // Compares the nested utvidelse through the strategy. How deep the comparison goes
           // depends on the strategy and on that type's own equals.
           if (!strategy.equals(LocatorUtils.property(thisLocator, "utvidelse", lhsUtvidelse), LocatorUtils.property(thatLocator, "utvidelse", rhsUtvidelse), lhsUtvidelse, rhsUtvidelse, (this.utvidelse!= null), (that.utvidelse!= null))) {
               return false;
           }
       }
       return true;
   }

    @Override
    public String toString() {
       // Uses the shared JAXBToStringStrategy with a null root locator and fills a fresh buffer
       // through append.
       final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
       final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
       return buffer.toString();
   }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
       // appendStart and appendEnd wrap the field entries. appendFields is public by itself and
       // writes only the entries, without these markers.
       strategy.appendStart(locator, this, buffer);
       this.appendFields(locator, buffer, strategy);
       strategy.appendEnd(locator, this, buffer);
       return buffer;
   }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
       {
           String theEnhetId;
           theEnhetId = this.getEnhetId();
           // The presence flag lets the strategy tell an unset field apart from one it prints.
           strategy.appendField(locator, this, "enhetId", buffer, theEnhetId, (this.enhetId!= null));
       }
       {
           String theEnhetNavn;
           theEnhetNavn = this.getEnhetNavn();
           strategy.appendField(locator, this, "enhetNavn", buffer, theEnhetNavn, (this.enhetNavn!= null));
       }
       {
           String theOrgNivaKode;
           theOrgNivaKode = this.getOrgNivaKode();
           strategy.appendField(locator, this, "orgNivaKode", buffer, theOrgNivaKode, (this.orgNivaKode!= null));
       }
       {
           List<String> theFagomradeKodeListe;
           // An empty list is printed the same way as an unset one, and, as in hashCode, checking
           // the field first keeps toString from creating the list.
           theFagomradeKodeListe = ((this.fagomradeKodeListe!= null)&&(!this.fagomradeKodeListe.isEmpty()) ? this.getFagomradeKodeListe() : null);
           strategy.appendField(locator, this, "fagomradeKodeListe", buffer, theFagomradeKodeListe, ((this.fagomradeKodeListe!= null)&&(!this.fagomradeKodeListe.isEmpty())));
       }
       {
           List<String> theUnderkategoriKodeListe;
           theUnderkategoriKodeListe = ((this.underkategoriKodeListe!= null)&&(!this.underkategoriKodeListe.isEmpty()) ? this.getUnderkategoriKodeListe() : null);
           strategy.appendField(locator, this, "underkategoriKodeListe", buffer, theUnderkategoriKodeListe, ((this.underkategoriKodeListe!= null)&&(!this.underkategoriKodeListe.isEmpty())));
       }
       {
           WSFinnAnsvarligEnhetForSakUtvidelse1 theUtvidelse;
           theUtvidelse = this.getUtvidelse();
           strategy.appendField(locator, this, "utvidelse", buffer, theUtvidelse, (this.utvidelse!= null));
       }
       return buffer;
   }

    /**
     * Gets the value of the enhetId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnhetId() {
        return enhetId;
    }

    /**
     * Sets the value of the enhetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnhetId(String value) {
        this.enhetId = value;
    }

    /**
     * Gets the value of the enhetNavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnhetNavn() {
        return enhetNavn;
    }

    /**
     * Sets the value of the enhetNavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnhetNavn(String value) {
        this.enhetNavn = value;
    }

    /**
     * Gets the value of the orgNivaKode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgNivaKode() {
        return orgNivaKode;
    }

    /**
     * Sets the value of the orgNivaKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgNivaKode(String value) {
        this.orgNivaKode = value;
    }

    /**
     * Gets the value of the fagomradeKodeListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fagomradeKodeListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFagomradeKodeListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFagomradeKodeListe() {
        // On the first call this allocates an empty ArrayList and stores it, so the getter never
        // returns null but does change the object's state. equals, hashCode and toString check the
        // field directly so they do not trigger this.
        if (fagomradeKodeListe == null) {
            fagomradeKodeListe = new ArrayList<String>();
        }
        return this.fagomradeKodeListe;
    }

    /**
     * Gets the value of the underkategoriKodeListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the underkategoriKodeListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnderkategoriKodeListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUnderkategoriKodeListe() {
        // Lazily creates and stores an empty list in the same way as getFagomradeKodeListe. The
        // returned list is the live field.
        if (underkategoriKodeListe == null) {
            underkategoriKodeListe = new ArrayList<String>();
        }
        return this.underkategoriKodeListe;
    }

    /**
     * Gets the value of the utvidelse property.
     * 
     * @return
     *     possible object is
     *     {@link WSFinnAnsvarligEnhetForSakUtvidelse1 }
     *     
     */
    public WSFinnAnsvarligEnhetForSakUtvidelse1 getUtvidelse() {
        return utvidelse;
    }

    /**
     * Sets the value of the utvidelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSFinnAnsvarligEnhetForSakUtvidelse1 }
     *     
     */
    public void setUtvidelse(WSFinnAnsvarligEnhetForSakUtvidelse1 value) {
        this.utvidelse = value;
    }

    // Each with method calls the matching setter or list getter and returns this, so calls can be
    // chained.
    public WSFinnAnsvarligEnhetForSakResponse withEnhetId(String value) {
        setEnhetId(value);
        return this;
    }

    public WSFinnAnsvarligEnhetForSakResponse withEnhetNavn(String value) {
        setEnhetNavn(value);
        return this;
    }

    public WSFinnAnsvarligEnhetForSakResponse withOrgNivaKode(String value) {
        setOrgNivaKode(value);
        return this;
    }

    // Appends to whatever the list already holds instead of replacing it:
    // withFagomradeKodeListe("A") followed by withFagomradeKodeListe("B") leaves [A, B]. A null
    // array is ignored, but null elements inside the array are added.
    public WSFinnAnsvarligEnhetForSakResponse withFagomradeKodeListe(String... values) {
        if (values!= null) {
            for (String value: values) {
                getFagomradeKodeListe().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored, and the getter is not called, so the field can stay null. An
    // empty collection creates an empty list, which equals and hashCode treat like no list.
    public WSFinnAnsvarligEnhetForSakResponse withFagomradeKodeListe(Collection<String> values) {
        if (values!= null) {
            getFagomradeKodeListe().addAll(values);
        }
        return this;
    }

    // Varargs append for underkategoriKodeListe, following the same rules as the
    // fagomradeKodeListe varargs variant.
    public WSFinnAnsvarligEnhetForSakResponse withUnderkategoriKodeListe(String... values) {
        if (values!= null) {
            for (String value: values) {
                getUnderkategoriKodeListe().add(value);
            }
        }
        return this;
    }

    // Collection append for underkategoriKodeListe: a null collection leaves the field untouched,
    // and otherwise all elements are added after the existing ones.
    public WSFinnAnsvarligEnhetForSakResponse withUnderkategoriKodeListe(Collection<String> values) {
        if (values!= null) {
            getUnderkategoriKodeListe().addAll(values);
        }
        return this;
    }

    // Replaces utvidelse through the setter, so passing null clears it.
    public WSFinnAnsvarligEnhetForSakResponse withUtvidelse(WSFinnAnsvarligEnhetForSakUtvidelse1 value) {
        setUtvidelse(value);
        return this;
    }

}
