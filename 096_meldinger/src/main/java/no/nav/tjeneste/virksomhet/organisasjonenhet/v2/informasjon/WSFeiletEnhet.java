/*
 * Describes one unit that failed, as a required error message and a unit id, marshalled in that
 * order. It has no base class, so equals and hashCode cover exactly these two fields. hashCode
 * folds feilmelding then enhetId from a seed of 1, and equals compares them in the same order,
 * returning at the first mismatch. The with methods set a field on this instance and return it, so
 * a failure can be built in one chained expression.
 */
package no.nav.tjeneste.virksomhet.organisasjonenhet.v2.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * propOrder puts feilmelding before enhetId in the marshalled XML; changing the list changes the
 * element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeiletEnhet", propOrder = {
      "feilmelding",
      "enhetId"
})
public class WSFeiletEnhet implements Equals2, HashCode2 {

   // required = true marks the element mandatory in the mapping, but nothing here rejects null. A
   // null field is simply not written when marshalled.
   @XmlElement(required = true)
   protected String feilmelding;
   @XmlElement(required = true)
   protected String enhetId;

   /**
    * Gets the value of the feilmelding property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getFeilmelding() {
      return feilmelding;
   }

   /**
    * Sets the value of the feilmelding property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setFeilmelding(String value) {
      this.feilmelding = value;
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

   public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
      // Seed of 1, then feilmelding, then enhetId. Both getters return the raw field, so each set
      // flag is just whether that field is non-null.
      int currentHashCode = 1;
      {
         String theFeilmelding;
         theFeilmelding = this.getFeilmelding();
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "feilmelding", theFeilmelding), currentHashCode, theFeilmelding, (this.feilmelding != null));
      }
      {
         String theEnhetId;
         theEnhetId = this.getEnhetId();
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enhetId", theEnhetId), currentHashCode, theEnhetId, (this.enhetId != null));
      }
      return currentHashCode;
   }

   @Override
   public int hashCode() {
      final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
      return this.hashCode(null, strategy);
   }

   public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
      // A null argument, or any object of another runtime class including a subclass, gives false.
      if ((object == null) || (this.getClass() != object.getClass())) {
         return false;
      }
      if (this == object) {
         return true;
      }
      // The cast cannot fail here because the getClass() test above matched.
      final WSFeiletEnhet that = ((WSFeiletEnhet) object);
      {
         String lhsFeilmelding;
         lhsFeilmelding = this.getFeilmelding();
         String rhsFeilmelding;
         rhsFeilmelding = that.getFeilmelding();
         // A differing message returns false before enhetId is read.
         if (!strategy.equals(LocatorUtils.property(thisLocator, "feilmelding", lhsFeilmelding), LocatorUtils.property(thatLocator, "feilmelding", rhsFeilmelding), lhsFeilmelding, rhsFeilmelding, (this.feilmelding != null), (that.feilmelding != null))) {
            return false;
         }
      }
      {
         String lhsEnhetId;
         lhsEnhetId = this.getEnhetId();
         String rhsEnhetId;
         rhsEnhetId = that.getEnhetId();
         if (!strategy.equals(LocatorUtils.property(thisLocator, "enhetId", lhsEnhetId), LocatorUtils.property(thatLocator, "enhetId", rhsEnhetId), lhsEnhetId, rhsEnhetId, (this.enhetId != null), (that.enhetId != null))) {
            return false;
         }
      }
      return true;
   }

   @Override
   public boolean equals(Object object) {
      final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
      // Uses the shared JAXB equals strategy and no locators, mirroring hashCode(), which uses the
      // shared hash strategy.
      return this.equals(null, null, object, strategy);
   }

   // Changes this instance. For example, new WSFeiletEnhet().withFeilmelding(m).withEnhetId(id)
   // yields one object with both fields set.
   public WSFeiletEnhet withFeilmelding(String value) {
      setFeilmelding(value);
      return this;
   }

   public WSFeiletEnhet withEnhetId(String value) {
      setEnhetId(value);
      return this;
   }

}
