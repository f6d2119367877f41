package com.talderio.oelib.api;

import net.minecraft.resources.ResourceLocation;

/**
 * 数据验证器接口
 * 
 * <p>用于在数据加载时进行自定义验证，可以标记验证失败或需要延迟验证。</p>
 * 
 * <p>使用示例：</p>
 * <pre>{@code
 * // 基础验证
 * DataValidator<MyData> validator = (data, source) -> {
 *     if (data == null) {
 *         return DataValidator.ValidationResult.failure("Data is null");
 *     }
 *     if (!isValid(data)) {
 *         return DataValidator.ValidationResult.failure("Invalid data");
 *     }
 *     return DataValidator.ValidationResult.success();
 * };
 * 
 * // 延迟验证
 * DataValidator<MyData> deferredValidator = (data, source) -> {
 *     if (!referencesValid(data)) {
 *         return DataValidator.ValidationResult.deferred("Missing reference");
 *     }
 *     return DataValidator.ValidationResult.success();
 * };
 * }</pre>
 * 
 * @param <T> 数据类型
 */
public interface DataValidator<T> {
    
    /**
     * 执行数据验证
     * 
     * @param data 待验证的数据
     * @param id 数据ID
     * @return 验证结果
     */
    ValidationResult validate(T data, ResourceLocation id);

    /**
     * 验证结果
     */
    record ValidationResult(
        boolean valid,
        String message,
        boolean deferrable
    ) {
        /**
         * 创建成功的验证结果
         */
        public static ValidationResult success() {
            // A successful result carries a null message, so callers must not read the message
            // without checking it first.
            return new ValidationResult(true, null, false);
        }

        /**
         * 创建失败的验证结果
         */
        public static ValidationResult failure(String message) {
            // A failure is never deferrable.
            return new ValidationResult(false, message, false);
        }

        /**
         * 创建延迟验证的结果
         */
        public static ValidationResult deferred(String message) {
            // A deferred result still reports valid as true, so callers that check only valid()
            // accept it; deferrable is the only flag that separates it from success.
            return new ValidationResult(true, message, true);
        }
    }

    /**
     * 空验证器（始终返回成功）
     */
    class NoValidator implements DataValidator<Object> {
        @Override
        public ValidationResult validate(Object data, ResourceLocation id) {
            // The data and id are ignored, so even null data passes.
            return ValidationResult.success();
        }
    }
}
