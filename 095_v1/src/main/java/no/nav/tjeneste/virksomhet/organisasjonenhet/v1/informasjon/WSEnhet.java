/*
 * Holds a unit's enhetId and navn as the JAXB-bound XML type Enhet, with plain and chainable
 * setters and value-based equality and hashing. Both equals and hashCode walk the two fields in
 * the same order, enhetId then navn. For each field they hand the value, plus a flag saying
 * whether it is set, to a jaxb2-commons strategy. The no-argument overrides supply the default
 * JAXB strategies and null locators, so ordinary collections and comparisons go through the same
 * field-by-field path.
 */
package no.nav.tjeneste.virksomhet.organisasjonenhet.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access makes JAXB read and write the fields directly and bypass the getters and setters.
 * propOrder fixes the XML child order, with enhetId written before navn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Enhet", propOrder = {
      "enhetId",
      "navn"
})
@XmlSeeAlso({
      // Listing WSDetaljertEnhet here makes a JAXB context built from this class able to bind that
      // type as well.
      WSDetaljertEnhet.class
})
public class WSEnhet implements Equals2, HashCode2 {

   // Marked required for the schema, but setEnhetId and withEnhetId accept null and nothing in
   // this class checks it.
   @XmlElement(required = true)
   protected String enhetId;
   @XmlElement(required = true)
   protected String navn;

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
    * Gets the value of the navn property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getNavn() {
      return navn;
   }

   /**
    * Sets the value of the navn property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setNavn(String value) {
      this.navn = value;
   }

   // Starts at 1 and folds in enhetId, then navn, each step feeding the previous result back to
   // the strategy. Swapping the order would change the hash for the same values. The flag with
   // each value reports a null field as unset.
   public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
      int currentHashCode = 1;
      {
         String theEnhetId;
         theEnhetId = this.getEnhetId();
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enhetId", theEnhetId), currentHashCode, theEnhetId, (this.enhetId != null));
      }
      {
         String theNavn;
         theNavn = this.getNavn();
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "navn", theNavn), currentHashCode, theNavn, (this.navn != null));
      }
      return currentHashCode;
   }

   @Override
   public int hashCode() {
      final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
      // Passing a null locator means no property path is supplied while hashing.
      return this.hashCode(null, strategy);
   }

   public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
      // The null and exact-class checks run before the identity check. An instance of any subclass
      // never equals a plain WSEnhet, even when both fields match.
      if ((object == null) || (this.getClass() != object.getClass())) {
         return false;
      }
      if (this == object) {
         return true;
      }
      final WSEnhet that = ((WSEnhet) object);
      {
         String lhsEnhetId;
         lhsEnhetId = this.getEnhetId();
         String rhsEnhetId;
         rhsEnhetId = that.getEnhetId();
         // Returns at the first mismatch, so navn is only compared once the ids agree. Each side's
         // own was-set flag lets the strategy tell null from a value.
         if (!strategy.equals(LocatorUtils.property(thisLocator, "enhetId", lhsEnhetId), LocatorUtils.property(thatLocator, "enhetId", rhsEnhetId), lhsEnhetId, rhsEnhetId, (this.enhetId != null), (that.enhetId != null))) {
            return false;
         }
      }
      {
         String lhsNavn;
         lhsNavn = this.getNavn();
         String rhsNavn;
         rhsNavn = that.getNavn();
         if (!strategy.equals(LocatorUtils.property(thisLocator, "navn", lhsNavn), LocatorUtils.property(thatLocator, "navn", rhsNavn), lhsNavn, rhsNavn, (this.navn != null), (that.navn != null))) {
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

   // Sets the field and returns this so calls can be chained, for example new
   // WSEnhet().withEnhetId(id).withNavn(name).
   public WSEnhet withEnhetId(String value) {
      setEnhetId(value);
      return this;
   }

   public WSEnhet withNavn(String value) {
      setNavn(value);
      return this;
   }

}
